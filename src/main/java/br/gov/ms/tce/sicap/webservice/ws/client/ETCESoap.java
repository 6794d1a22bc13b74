/*
 * Declares the client-side contract for a SOAP web service, where each abstract method stands for
 * one remote operation and nothing runs locally. The JAX-WS runtime implements this interface with
 * a proxy. On each call, the proxy copies the arguments into the bean named by @RequestWrapper,
 * such as Encaminhamento, whose fields mirror the parameters in the same order. It sends that bean
 * with the SOAP action given in @WebMethod, then unmarshals the reply's element named in
 * @WebResult out of the @ResponseWrapper bean, such as EncaminhamentoResponse, and returns it. The
 * methods share no state, and this interface imposes no call order, because every call is a
 * separate request and reply.
 */
package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The Interface ETCESoap.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "ETCESoap")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB add ObjectFactory to the binding context it builds for this
    // interface. Types reachable through that class can then be marshalled and unmarshalled even
    // where they do not appear directly in a method signature.
    ObjectFactory.class
})
public interface ETCESoap {


    /**
     * Obter processos do funcionario.
     *
     * @param intCodFuncionario the int cod funcionario
     * @param lisCodigosTipoProcesso the lis codigos tipo processo
     * @return the array of string
     */
    @WebMethod(action = "http://tempuri.org/obterProcessosDoFuncionario")
    @WebResult(name = "obterProcessosDoFuncionarioResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "obterProcessosDoFuncionario", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.ObterProcessosDoFuncionario")
    @ResponseWrapper(localName = "obterProcessosDoFuncionarioResponse", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.ObterProcessosDoFuncionarioResponse")
    public ArrayOfString obterProcessosDoFuncionario(
        @WebParam(name = "intCodFuncionario", targetNamespace = "http://tempuri.org/")
        int intCodFuncionario,
        @WebParam(name = "lisCodigosTipoProcesso", targetNamespace = "http://tempuri.org/")
        ArrayOfInt lisCodigosTipoProcesso);

    /**
     * Gerar numero de protocolos.
     *
     * @param intQtdeProtocolos the int qtde protocolos
     * @return the array of int
     */
    @WebMethod(action = "http://tempuri.org/getNumProtocolos")
    @WebResult(name = "getNumProtocolosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "getNumProtocolos", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.GetNumProtocolos")
    @ResponseWrapper(localName = "getNumProtocolosResponse", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.GetNumProtocolosResponse")
    public ArrayOfInt getNumProtocolos(
        @WebParam(name = "intQtdeProtocolos", targetNamespace = "http://tempuri.org/")
        int intQtdeProtocolos);

    /**
     * Encaminhamento.
     *
     * @param intQtdeProtocolos the int qtde protocolos
     * @param documentos the documentos
     * @param tipoProcesso the tipo processo
     * @param modalidade the modalidade
     * @return the array of int
     */
    @WebMethod(operationName = "Encaminhamento", action = "http://tempuri.org/Encaminhamento")
    @WebResult(name = "EncaminhamentoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Encaminhamento", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.Encaminhamento")
    @ResponseWrapper(localName = "EncaminhamentoResponse", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.EncaminhamentoResponse")
    public ArrayOfInt encaminhamento(
        @WebParam(name = "intQtdeProtocolos", targetNamespace = "http://tempuri.org/")
        int intQtdeProtocolos,
        @WebParam(name = "documentos", targetNamespace = "http://tempuri.org/")
        ArrayOfDocumento documentos,
        @WebParam(name = "tipoProcesso", targetNamespace = "http://tempuri.org/")
        int tipoProcesso,
        @WebParam(name = "modalidade", targetNamespace = "http://tempuri.org/")
        int modalidade);

    // This call takes no arguments, so the GetResponsavel request wrapper is sent with no child
    // elements. The GetResponsavelResult element of the reply is unmarshalled into the
    // ArrayOfString that is returned. operationName is spelled out here because the remote
    // operation name starts with a capital letter and the Java method does not. Without it, the
    // name would default to the method name, getResponsavel. obterProcessosDoFuncionario and
    // getNumProtocolos leave it out because their Java names already equal the operation names.
    @WebMethod(operationName = "GetResponsavel", action = "http://tempuri.org/GetResponsavel")
    @WebResult(name = "GetResponsavelResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetResponsavel", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.GetResponsavel")
    @ResponseWrapper(localName = "GetResponsavelResponse", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.GetResponsavelResponse")
    public ArrayOfString getResponsavel();

    // A single ETCERelacionamento object travels as the objRelac element inside the Relacionamento
    // wrapper, and the reply's RelacionamentoResult text is returned as a String. Arguments are
    // matched to wrapper elements by the @WebParam name and namespace, not by the Java parameter
    // name. Renaming the Java parameter changes nothing on the wire, but editing the annotation
    // changes the XML element that is sent.
    @WebMethod(operationName = "Relacionamento", action = "http://tempuri.org/Relacionamento")
    @WebResult(name = "RelacionamentoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Relacionamento", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.Relacionamento")
    @ResponseWrapper(localName = "RelacionamentoResponse", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.RelacionamentoResponse")
    public String relacionamento(
        @WebParam(name = "objRelac", targetNamespace = "http://tempuri.org/")
        ETCERelacionamento objRelac);

    // The parameter list is a union of two others. It is the protocolarComReferencia list with
    // strProcessoJuntador added in front, and the protocolarEJuntar list with
    // lisProtocolosReferencia added after lisProtocolos. All five values, including strChave,
    // travel as plain elements inside the ProtocolarEJuntarComReferencia body. The reply comes
    // back as one String from ProtocolarEJuntarComReferenciaResult, so any structure the service
    // puts in it has to be parsed by the caller.
    @WebMethod(operationName = "ProtocolarEJuntarComReferencia", action = "http://tempuri.org/ProtocolarEJuntarComReferencia")
    @WebResult(name = "ProtocolarEJuntarComReferenciaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ProtocolarEJuntarComReferencia", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.ProtocolarEJuntarComReferencia")
    @ResponseWrapper(localName = "ProtocolarEJuntarComReferenciaResponse", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.ProtocolarEJuntarComReferenciaResponse")
    public String protocolarEJuntarComReferencia(
        @WebParam(name = "strProcessoJuntador", targetNamespace = "http://tempuri.org/")
        String strProcessoJuntador,
        @WebParam(name = "lisProtocolos", targetNamespace = "http://tempuri.org/")
        ArrayOfProtocolo lisProtocolos,
        @WebParam(name = "lisProtocolosReferencia", targetNamespace = "http://tempuri.org/")
        ArrayOfProtocoloReferencia lisProtocolosReferencia,
        @WebParam(name = "lisDocumentos", targetNamespace = "http://tempuri.org/")
        ArrayOfDocumento lisDocumentos,
        @WebParam(name = "strChave", targetNamespace = "http://tempuri.org/")
        String strChave);

    // The signature and parameter elements are identical to protocolarEJuntarComReferencia. Only
    // the operation name, SOAP action and wrapper classes differ, so the server can tell the two
    // requests apart only by those. Like every method here, it declares no checked exception. A
    // SOAP fault returned for either operation reaches the caller as a runtime exception from the
    // JAX-WS proxy, for example javax.xml.ws.soap.SOAPFaultException, rather than as the String
    // result.
    @WebMethod(operationName = "ProtocolarEJuntarComReferenciaWithThrow", action = "http://tempuri.org/ProtocolarEJuntarComReferenciaWithThrow")
    @WebResult(name = "ProtocolarEJuntarComReferenciaWithThrowResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ProtocolarEJuntarComReferenciaWithThrow", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.ProtocolarEJuntarComReferenciaWithThrow")
    @ResponseWrapper(localName = "ProtocolarEJuntarComReferenciaWithThrowResponse", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.ProtocolarEJuntarComReferenciaWithThrowResponse")
    public String protocolarEJuntarComReferenciaWithThrow(
        @WebParam(name = "strProcessoJuntador", targetNamespace = "http://tempuri.org/")
        String strProcessoJuntador,
        @WebParam(name = "lisProtocolos", targetNamespace = "http://tempuri.org/")
        ArrayOfProtocolo lisProtocolos,
        @WebParam(name = "lisProtocolosReferencia", targetNamespace = "http://tempuri.org/")
        ArrayOfProtocoloReferencia lisProtocolosReferencia,
        @WebParam(name = "lisDocumentos", targetNamespace = "http://tempuri.org/")
        ArrayOfDocumento lisDocumentos,
        @WebParam(name = "strChave", targetNamespace = "http://tempuri.org/")
        String strChave);

    // The codigoProcesso argument is placed in the GerarCapaProcesso wrapper, whose field is
    // declared with minOccurs="0" and is not nillable. If null is passed, JAXB therefore leaves
    // the element out of the request entirely instead of sending an empty one. The result is a
    // primitive boolean read from GerarCapaProcessoResult, so the caller always receives true or
    // false and never null.
    @WebMethod(operationName = "GerarCapaProcesso", action = "http://tempuri.org/GerarCapaProcesso")
    @WebResult(name = "GerarCapaProcessoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GerarCapaProcesso", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.GerarCapaProcesso")
    @ResponseWrapper(localName = "GerarCapaProcessoResponse", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.GerarCapaProcessoResponse")
    public boolean gerarCapaProcesso(
        @WebParam(name = "codigoProcesso", targetNamespace = "http://tempuri.org/")
        String codigoProcesso);

    /**
     * Protocolar.
     *
     * @param lisProtocolos the lis protocolos
     * @param lisDocumentos the lis documentos
     * @param strChave the str chave
     * @return the string
     */
    @WebMethod(operationName = "Protocolar", action = "http://tempuri.org/Protocolar")
    @WebResult(name = "ProtocolarResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Protocolar", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.Protocolar")
    @ResponseWrapper(localName = "ProtocolarResponse", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.ProtocolarResponse")
    public String protocolar(
        @WebParam(name = "lisProtocolos", targetNamespace = "http://tempuri.org/")
        ArrayOfProtocolo lisProtocolos,
        @WebParam(name = "lisDocumentos", targetNamespace = "http://tempuri.org/")
        ArrayOfDocumento lisDocumentos,
        @WebParam(name = "strChave", targetNamespace = "http://tempuri.org/")
        String strChave);

    /**
     * Protocolar e distribuir.
     *
     * @param lisProtocolos the lis protocolos
     * @param lisDocumentos the lis documentos
     * @param codProcessoJuntador the cod processo juntador
     * @param strChave the str chave
     * @return the string
     */
    @WebMethod(operationName = "ProtocolarEDistribuir", action = "http://tempuri.org/ProtocolarEDistribuir")
    @WebResult(name = "ProtocolarEDistribuirResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ProtocolarEDistribuir", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.ProtocolarEDistribuir")
    @ResponseWrapper(localName = "ProtocolarEDistribuirResponse", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.ProtocolarEDistribuirResponse")
    public String protocolarEDistribuir(
        @WebParam(name = "lisProtocolos", targetNamespace = "http://tempuri.org/")
        ArrayOfProtocolo lisProtocolos,
        @WebParam(name = "lisDocumentos", targetNamespace = "http://tempuri.org/")
        ArrayOfDocumento lisDocumentos,
        @WebParam(name = "codProcessoJuntador", targetNamespace = "http://tempuri.org/")
        String codProcessoJuntador,
        @WebParam(name = "strChave", targetNamespace = "http://tempuri.org/")
        String strChave);

    /**
     * Test protocolar e juntar.
     *
     * @return the object
     */
    @WebMethod(operationName = "TestProtocolarEJuntar", action = "http://tempuri.org/TestProtocolarEJuntar")
    @WebResult(name = "TestProtocolarEJuntarResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "TestProtocolarEJuntar", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.TestProtocolarEJuntar")
    @ResponseWrapper(localName = "TestProtocolarEJuntarResponse", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.TestProtocolarEJuntarResponse")
    public Object testProtocolarEJuntar();

    /**
     * Protocolar e juntar.
     *
     * @param strProcessoJuntador the str processo juntador
     * @param lisProtocolos the lis protocolos
     * @param lisDocumentos the lis documentos
     * @param strChave the str chave
     * @return the string
     */
    @WebMethod(operationName = "ProtocolarEJuntar", action = "http://tempuri.org/ProtocolarEJuntar")
    @WebResult(name = "ProtocolarEJuntarResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ProtocolarEJuntar", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.ProtocolarEJuntar")
    @ResponseWrapper(localName = "ProtocolarEJuntarResponse", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.ProtocolarEJuntarResponse")
    public String protocolarEJuntar(
        @WebParam(name = "strProcessoJuntador", targetNamespace = "http://tempuri.org/")
        String strProcessoJuntador,
        @WebParam(name = "lisProtocolos", targetNamespace = "http://tempuri.org/")
        ArrayOfProtocolo lisProtocolos,
        @WebParam(name = "lisDocumentos", targetNamespace = "http://tempuri.org/")
        ArrayOfDocumento lisDocumentos,
        @WebParam(name = "strChave", targetNamespace = "http://tempuri.org/")
        String strChave);

    /**
     * Protocolar com referencia.
     *
     * @param lisProtocolos the lis protocolos
     * @param lisProtocolosReferencia the lis protocolos referencia
     * @param lisDocumentos the lis documentos
     * @param strChave the str chave
     * @return the string
     */
    @WebMethod(operationName = "ProtocolarComReferencia", action = "http://tempuri.org/ProtocolarComReferencia")
    @WebResult(name = "ProtocolarComReferenciaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ProtocolarComReferencia", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.ProtocolarComReferencia")
    @ResponseWrapper(localName = "ProtocolarComReferenciaResponse", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.ProtocolarComReferenciaResponse")
    public String protocolarComReferencia(
        @WebParam(name = "lisProtocolos", targetNamespace = "http://tempuri.org/")
        ArrayOfProtocolo lisProtocolos,
        @WebParam(name = "lisProtocolosReferencia", targetNamespace = "http://tempuri.org/")
        ArrayOfProtocoloReferencia lisProtocolosReferencia,
        @WebParam(name = "lisDocumentos", targetNamespace = "http://tempuri.org/")
        ArrayOfDocumento lisDocumentos,
        @WebParam(name = "strChave", targetNamespace = "http://tempuri.org/")
        String strChave);

    /**
     * Distribuir protocolo.
     *
     * @param listCodProtocolos the list cod protocolos
     * @param codArea the cod area
     * @param strChave the str chave
     * @return the string
     */
    @WebMethod(operationName = "DistribuirProtocolo", action = "http://tempuri.org/DistribuirProtocolo")
    @WebResult(name = "DistribuirProtocoloResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DistribuirProtocolo", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.DistribuirProtocolo")
    @ResponseWrapper(localName = "DistribuirProtocoloResponse", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.DistribuirProtocoloResponse")
    public String distribuirProtocolo(
        @WebParam(name = "listCodProtocolos", targetNamespace = "http://tempuri.org/")
        ArrayOfInt listCodProtocolos,
        @WebParam(name = "codArea", targetNamespace = "http://tempuri.org/")
        int codArea,
        @WebParam(name = "strChave", targetNamespace = "http://tempuri.org/")
        String strChave);

    /**
     * Autuar com referencia com documento.
     *
     * @param objProc the obj proc
     * @param objProcRef the obj proc ref
     * @param objProt the obj prot
     * @param lisDocumento the lis documento
     * @param lisPessoa the lis pessoa
     * @param strChave the str chave
     * @return the string
     */
    @WebMethod(action = "http://tempuri.org/autuarComReferenciaComDocumento")
    @WebResult(name = "autuarComReferenciaComDocumentoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "autuarComReferenciaComDocumento", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.AutuarComReferenciaComDocumento")
    @ResponseWrapper(localName = "autuarComReferenciaComDocumentoResponse", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.AutuarComReferenciaComDocumentoResponse")
    public String autuarComReferenciaComDocumento(
        @WebParam(name = "objProc", targetNamespace = "http://tempuri.org/")
        Processo objProc,
        @WebParam(name = "objProcRef", targetNamespace = "http://tempuri.org/")
        ProcessoReferencia objProcRef,
        @WebParam(name = "objProt", targetNamespace = "http://tempuri.org/")
        Protocolo objProt,
        @WebParam(name = "lisDocumento", targetNamespace = "http://tempuri.org/")
        ArrayOfDocumento lisDocumento,
        @WebParam(name = "lisPessoa", targetNamespace = "http://tempuri.org/")
        ArrayOfPessoa lisPessoa,
        @WebParam(name = "strChave", targetNamespace = "http://tempuri.org/")
        String strChave);

    /**
     * Autuar com referencia.
     *
     * @param objProc the obj proc
     * @param objProcRef the obj proc ref
     * @param objProt the obj prot
     * @param lisPessoa the lis pessoa
     * @param strChave the str chave
     * @return the string
     */
    @WebMethod(action = "http://tempuri.org/autuarComReferencia")
    @WebResult(name = "autuarComReferenciaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "autuarComReferencia", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.AutuarComReferencia")
    @ResponseWrapper(localName = "autuarComReferenciaResponse", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.AutuarComReferenciaResponse")
    public String autuarComReferencia(
        @WebParam(name = "objProc", targetNamespace = "http://tempuri.org/")
        Processo objProc,
        @WebParam(name = "objProcRef", targetNamespace = "http://tempuri.org/")
        ProcessoReferencia objProcRef,
        @WebParam(name = "objProt", targetNamespace = "http://tempuri.org/")
        Protocolo objProt,
        @WebParam(name = "lisPessoa", targetNamespace = "http://tempuri.org/")
        ArrayOfPessoa lisPessoa,
        @WebParam(name = "strChave", targetNamespace = "http://tempuri.org/")
        String strChave);

    /**
     * Autuar com protocolo referencia.
     *
     * @param objProc the obj proc
     * @param objProcRef the obj proc ref
     * @param objProt the obj prot
     * @param lisProtocoloreferencia the lis protocoloreferencia
     * @param lisDocumento the lis documento
     * @param lisPessoa the lis pessoa
     * @param strChave the str chave
     * @return the string
     */
    @WebMethod(action = "http://tempuri.org/autuarComProtocoloReferencia")
    @WebResult(name = "autuarComProtocoloReferenciaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "autuarComProtocoloReferencia", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.AutuarComProtocoloReferencia")
    @ResponseWrapper(localName = "autuarComProtocoloReferenciaResponse", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.AutuarComProtocoloReferenciaResponse")
    public String autuarComProtocoloReferencia(
        @WebParam(name = "objProc", targetNamespace = "http://tempuri.org/")
        Processo objProc,
        @WebParam(name = "objProcRef", targetNamespace = "http://tempuri.org/")
        ProcessoReferencia objProcRef,
        @WebParam(name = "objProt", targetNamespace = "http://tempuri.org/")
        Protocolo objProt,
        @WebParam(name = "lisProtocoloreferencia", targetNamespace = "http://tempuri.org/")
        ArrayOfProtocoloReferencia lisProtocoloreferencia,
        @WebParam(name = "lisDocumento", targetNamespace = "http://tempuri.org/")
        ArrayOfDocumento lisDocumento,
        @WebParam(name = "lisPessoa", targetNamespace = "http://tempuri.org/")
        ArrayOfPessoa lisPessoa,
        @WebParam(name = "strChave", targetNamespace = "http://tempuri.org/")
        String strChave);

    /**
     * Autuar com protocolo referencia contrato licitacao.
     *
     * @param objProc the obj proc
     * @param objProcRef the obj proc ref
     * @param objProt the obj prot
     * @param objContrato the obj contrato
     * @param objLicitacao the obj licitacao
     * @param lisProtocoloreferencia the lis protocoloreferencia
     * @param lisDocumento the lis documento
     * @param lisPessoa the lis pessoa
     * @param strChave the str chave
     * @return the string
     */
    @WebMethod(action = "http://tempuri.org/autuarComProtocoloReferenciaContratoLicitacao")
    @WebResult(name = "autuarComProtocoloReferenciaContratoLicitacaoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "autuarComProtocoloReferenciaContratoLicitacao", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.AutuarComProtocoloReferenciaContratoLicitacao")
    @ResponseWrapper(localName = "autuarComProtocoloReferenciaContratoLicitacaoResponse", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.AutuarComProtocoloReferenciaContratoLicitacaoResponse")
    public String autuarComProtocoloReferenciaContratoLicitacao(
        @WebParam(name = "objProc", targetNamespace = "http://tempuri.org/")
        Processo objProc,
        @WebParam(name = "objProcRef", targetNamespace = "http://tempuri.org/")
        ProcessoReferencia objProcRef,
        @WebParam(name = "objProt", targetNamespace = "http://tempuri.org/")
        Protocolo objProt,
        @WebParam(name = "objContrato", targetNamespace = "http://tempuri.org/")
        Contrato objContrato,
        @WebParam(name = "objLicitacao", targetNamespace = "http://tempuri.org/")
        Licitacao objLicitacao,
        @WebParam(name = "lisProtocoloreferencia", targetNamespace = "http://tempuri.org/")
        ArrayOfProtocoloReferencia lisProtocoloreferencia,
        @WebParam(name = "lisDocumento", targetNamespace = "http://tempuri.org/")
        ArrayOfDocumento lisDocumento,
        @WebParam(name = "lisPessoa", targetNamespace = "http://tempuri.org/")
        ArrayOfPessoa lisPessoa,
        @WebParam(name = "strChave", targetNamespace = "http://tempuri.org/")
        String strChave);

    /**
     * Anexar peca ao processo.
     *
     * @param strCodProcesso the str cod processo
     * @param objPecaProcesso the obj peca processo
     * @return the string
     */
    @WebMethod(action = "http://tempuri.org/anexarPecaAoProcesso")
    @WebResult(name = "anexarPecaAoProcessoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "anexarPecaAoProcesso", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.AnexarPecaAoProcesso")
    @ResponseWrapper(localName = "anexarPecaAoProcessoResponse", targetNamespace = "http://tempuri.org/", className = "br.gov.ms.tce.sicap.webservice.ws.client.AnexarPecaAoProcessoResponse")
    public String anexarPecaAoProcesso(
        @WebParam(name = "strCodProcesso", targetNamespace = "http://tempuri.org/")
        String strCodProcesso,
        @WebParam(name = "objPecaProcesso", targetNamespace = "http://tempuri.org/")
        PecaProcesso objPecaProcesso);

}
