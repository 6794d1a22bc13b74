/*
 * Registry of no-argument factory methods that JAXB consults when building the web service's
 * request, response and complex types. Each method only returns a new, empty instance. The
 * registry keeps no state between calls and sets no field, so callers fill values through the
 * returned object's setters. ListaTipoDocumentos and Modalidade have no factory method here and
 * carry no JAXB annotations.
 */
package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Fábrica das classes Java ligadas ao esquema XML do web service, usada pelo JAXB.
 * 
 */
@XmlRegistry
public class ObjectFactory {

 
    /**
     * A public no-argument constructor lets JAXB instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }


    /**
     * The boolean result starts false until it is set or unmarshalled.
     */
    public GerarCapaProcessoResponse createGerarCapaProcessoResponse() {
        return new GerarCapaProcessoResponse();
    }

   
    public ProtocolarEJuntarComReferenciaWithThrowResponse createProtocolarEJuntarComReferenciaWithThrowResponse() {
        return new ProtocolarEJuntarComReferenciaWithThrowResponse();
    }

    
    public TestProtocolarEJuntarResponse createTestProtocolarEJuntarResponse() {
        return new TestProtocolarEJuntarResponse();
    }

    
    public ProtocolarComReferenciaResponse createProtocolarComReferenciaResponse() {
        return new ProtocolarComReferenciaResponse();
    }

   
    /**
     * GetResponsavel declares no fields, so this instance serves only as the empty request
     * element.
     */
    public GetResponsavel createGetResponsavel() {
        return new GetResponsavel();
    }


    public ProtocolarEJuntar createProtocolarEJuntar() {
        return new ProtocolarEJuntar();
    }

    
    public ProtocolarResponse createProtocolarResponse() {
        return new ProtocolarResponse();
    }

    
    public ProtocolarComReferencia createProtocolarComReferencia() {
        return new ProtocolarComReferencia();
    }

     
    public AutuarComReferenciaResponse createAutuarComReferenciaResponse() {
        return new AutuarComReferenciaResponse();
    }

    
    public Protocolo createProtocolo() {
        return new Protocolo();
    }

    
    /**
     * dataNascimento, interessadoPrincipal and codTipoSexo start null. Being required and
     * nillable, they marshal as nil elements rather than being omitted. The int codes start at 0.
     */
    public Pessoa createPessoa() {
        return new Pessoa();
    }

 
    public DistribuirProtocolo createDistribuirProtocolo() {
        return new DistribuirProtocolo();
    }

     
    public Encaminhamento createEncaminhamento() {
        return new Encaminhamento();
    }

    
    /**
     * The ArrayOfInt result starts null until a response is unmarshalled into it.
     */
    public GetNumProtocolosResponse createGetNumProtocolosResponse() {
        return new GetNumProtocolosResponse();
    }


    public GerarCapaProcesso createGerarCapaProcesso() {
        return new GerarCapaProcesso();
    }

    
    /**
     * textoReferencia starts null, while codReferencia and ano start at 0.
     */
    public ProcessoReferencia createProcessoReferencia() {
        return new ProcessoReferencia();
    }

     
    public AutuarComProtocoloReferenciaContratoLicitacao createAutuarComProtocoloReferenciaContratoLicitacao() {
        return new AutuarComProtocoloReferenciaContratoLicitacao();
    }

 
    public ProtocolarEJuntarComReferenciaResponse createProtocolarEJuntarComReferenciaResponse() {
        return new ProtocolarEJuntarComReferenciaResponse();
    }

    
    public ArrayOfProtocolo createArrayOfProtocolo() {
        return new ArrayOfProtocolo();
    }

  
    public DistribuirProtocoloResponse createDistribuirProtocoloResponse() {
        return new DistribuirProtocoloResponse();
    }

   
    public AutuarComProtocoloReferencia createAutuarComProtocoloReferencia() {
        return new AutuarComProtocoloReferencia();
    }

    public ProtocolarEDistribuir createProtocolarEDistribuir() {
        return new ProtocolarEDistribuir();
    }


    public ObterProcessosDoFuncionarioResponse createObterProcessosDoFuncionarioResponse() {
        return new ObterProcessosDoFuncionarioResponse();
    }


    public ArrayOfDocumento createArrayOfDocumento() {
        return new ArrayOfDocumento();
    }


    public AutuarComReferencia createAutuarComReferencia() {
        return new AutuarComReferencia();
    }

  
    public ArrayOfProtocoloReferencia createArrayOfProtocoloReferencia() {
        return new ArrayOfProtocoloReferencia();
    }

  
    public ETCERelacionamento createETCERelacionamento() {
        return new ETCERelacionamento();
    }

   
    public TestProtocolarEJuntar createTestProtocolarEJuntar() {
        return new TestProtocolarEJuntar();
    }

    
    public ProtocoloReferencia createProtocoloReferencia() {
        return new ProtocoloReferencia();
    }

  
    public Contrato createContrato() {
        return new Contrato();
    }

  
    public AutuarComReferenciaComDocumentoResponse createAutuarComReferenciaComDocumentoResponse() {
        return new AutuarComReferenciaComDocumentoResponse();
    }

  
    /**
     * intQtdeProtocolos starts at 0, so an unset count is sent as 0.
     */
    public GetNumProtocolos createGetNumProtocolos() {
        return new GetNumProtocolos();
    }

  
    public Documento createDocumento() {
        return new Documento();
    }


    /**
     * intCodFuncionario starts at 0 and lisCodigosTipoProcesso starts null. The list is usually
     * built with createArrayOfInt and passed to the setter before marshalling.
     */
    public ObterProcessosDoFuncionario createObterProcessosDoFuncionario() {
        return new ObterProcessosDoFuncionario();
    }

    public ArrayOfPessoa createArrayOfPessoa() {
        return new ArrayOfPessoa();
    }

    
    public ProtocolarEJuntarComReferenciaWithThrow createProtocolarEJuntarComReferenciaWithThrow() {
        return new ProtocolarEJuntarComReferenciaWithThrow();
    }

   
    public GetResponsavelResponse createGetResponsavelResponse() {
        return new GetResponsavelResponse();
    }

 
    public ProtocolarEJuntarComReferencia createProtocolarEJuntarComReferencia() {
        return new ProtocolarEJuntarComReferencia();
    }

   
    public AnexarPecaAoProcessoResponse createAnexarPecaAoProcessoResponse() {
        return new AnexarPecaAoProcessoResponse();
    }

   
    public ProtocolarEJuntarResponse createProtocolarEJuntarResponse() {
        return new ProtocolarEJuntarResponse();
    }

   
    public AutuarComProtocoloReferenciaContratoLicitacaoResponse createAutuarComProtocoloReferenciaContratoLicitacaoResponse() {
        return new AutuarComProtocoloReferenciaContratoLicitacaoResponse();
    }

    
    public AutuarComReferenciaComDocumento createAutuarComReferenciaComDocumento() {
        return new AutuarComReferenciaComDocumento();
    }

  
    public AnexarPecaAoProcesso createAnexarPecaAoProcesso() {
        return new AnexarPecaAoProcesso();
    }

   
    public ProtocolarEDistribuirResponse createProtocolarEDistribuirResponse() {
        return new ProtocolarEDistribuirResponse();
    }

   
    /**
     * The five arquivo strings and atoDescricao start null, while codFuncionario and atoTipo start
     * at 0.
     */
    public PecaProcesso createPecaProcesso() {
        return new PecaProcesso();
    }

   
    /**
     * ArrayOfInt is the type of ObterProcessosDoFuncionario's lisCodigosTipoProcesso and of
     * GetNumProtocolosResponse's result.
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    
    /**
     * ano and codTipoLicitacao start at 0. numero starts null and, being required and nillable, is
     * written as a nil element until a value is set.
     */
    public Licitacao createLicitacao() {
        return new Licitacao();
    }

   
    /**
     * ArrayOfString is the result type of both GetResponsavelResponse and
     * ObterProcessosDoFuncionarioResponse.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

 
    public Relacionamento createRelacionamento() {
        return new Relacionamento();
    }

   
    public RelacionamentoResponse createRelacionamentoResponse() {
        return new RelacionamentoResponse();
    }


    public EncaminhamentoResponse createEncaminhamentoResponse() {
        return new EncaminhamentoResponse();
    }


    public AutuarComProtocoloReferenciaResponse createAutuarComProtocoloReferenciaResponse() {
        return new AutuarComProtocoloReferenciaResponse();
    }


    /**
     * All three int codes start at 0, so any code left unset is sent as 0 instead of being left
     * out.
     */
    public Processo createProcesso() {
        return new Processo();
    }


    public Protocolar createProtocolar() {
        return new Protocolar();
    }

}
