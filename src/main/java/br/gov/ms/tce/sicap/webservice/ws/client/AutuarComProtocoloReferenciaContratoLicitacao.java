package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objProc" type="Processo" minOccurs="0"/>
 *         &lt;element name="objProcRef" type="ProcessoReferencia" minOccurs="0"/>
 *         &lt;element name="objProt" type="Protocolo" minOccurs="0"/>
 *         &lt;element name="objContrato" type="Contrato" minOccurs="0"/>
 *         &lt;element name="objLicitacao" type="Licitacao" minOccurs="0"/>
 *         &lt;element name="lisProtocoloreferencia" type="ArrayOfProtocoloReferencia" minOccurs="0"/>
 *         &lt;element name="lisDocumento" type="ArrayOfDocumento" minOccurs="0"/>
 *         &lt;element name="lisPessoa" type="ArrayOfPessoa" minOccurs="0"/>
 *         &lt;element name="strChave" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objProc",
    "objProcRef",
    "objProt",
    "objContrato",
    "objLicitacao",
    "lisProtocoloreferencia",
    "lisDocumento",
    "lisPessoa",
    "strChave"
})
@XmlRootElement(name = "autuarComProtocoloReferenciaContratoLicitacao")
public class AutuarComProtocoloReferenciaContratoLicitacao {

    // With FIELD access, each field name is its element name, and propOrder fixes the order in
    // which they are written. Reordering or renaming fields changes the request sent to the
    // service.
    protected Processo objProc;
    protected ProcessoReferencia objProcRef;
    protected Protocolo objProt;
    // objContrato and objLicitacao sit between objProt and the lists, matching the schema
    // sequence. This is the only difference from AutuarComProtocoloReferencia.
    protected Contrato objContrato;
    protected Licitacao objLicitacao;
    // Keep the lowercase "r": the element is spelled lisProtocoloreferencia in the schema.
    protected ArrayOfProtocoloReferencia lisProtocoloreferencia;
    // Every element is optional. A field left null is omitted from the request.
    protected ArrayOfDocumento lisDocumento;
    protected ArrayOfPessoa lisPessoa;
    // The key is written last, after all the lists.
    protected String strChave;

    /**
     * Obtém o valor da propriedade objProc.
     * 
     * @return
     *     possible object is
     *     {@link Processo }
     *     
     */
    public Processo getObjProc() {
        return objProc;
    }

    /**
     * Define o valor da propriedade objProc.
     * 
     * @param value
     *     allowed object is
     *     {@link Processo }
     *     
     */
    public void setObjProc(Processo value) {
        this.objProc = value;
    }

    /**
     * Obtém o valor da propriedade objProcRef.
     * 
     * @return
     *     possible object is
     *     {@link ProcessoReferencia }
     *     
     */
    public ProcessoReferencia getObjProcRef() {
        return objProcRef;
    }

    /**
     * Define o valor da propriedade objProcRef.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessoReferencia }
     *     
     */
    public void setObjProcRef(ProcessoReferencia value) {
        this.objProcRef = value;
    }

    /**
     * Obtém o valor da propriedade objProt.
     * 
     * @return
     *     possible object is
     *     {@link Protocolo }
     *     
     */
    public Protocolo getObjProt() {
        return objProt;
    }

    /**
     * Define o valor da propriedade objProt.
     * 
     * @param value
     *     allowed object is
     *     {@link Protocolo }
     *     
     */
    public void setObjProt(Protocolo value) {
        this.objProt = value;
    }

    /**
     * Obtém o valor da propriedade objContrato.
     * 
     * @return
     *     possible object is
     *     {@link Contrato }
     *     
     */
    public Contrato getObjContrato() {
        return objContrato;
    }

    /**
     * Define o valor da propriedade objContrato.
     * 
     * @param value
     *     allowed object is
     *     {@link Contrato }
     *     
     */
    public void setObjContrato(Contrato value) {
        this.objContrato = value;
    }

    /**
     * Obtém o valor da propriedade objLicitacao.
     * 
     * @return
     *     possible object is
     *     {@link Licitacao }
     *     
     */
    public Licitacao getObjLicitacao() {
        return objLicitacao;
    }

    /**
     * Define o valor da propriedade objLicitacao.
     * 
     * @param value
     *     allowed object is
     *     {@link Licitacao }
     *     
     */
    public void setObjLicitacao(Licitacao value) {
        this.objLicitacao = value;
    }

    /**
     * Obtém o valor da propriedade lisProtocoloreferencia.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProtocoloReferencia }
     *     
     */
    public ArrayOfProtocoloReferencia getLisProtocoloreferencia() {
        // Unlike the ArrayOf getters, these getters create nothing and return null when the value
        // was never set.
        return lisProtocoloreferencia;
    }

    /**
     * Define o valor da propriedade lisProtocoloreferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProtocoloReferencia }
     *     
     */
    public void setLisProtocoloreferencia(ArrayOfProtocoloReferencia value) {
        // Stores the reference itself, so items added to the array after this call still appear in
        // the request.
        this.lisProtocoloreferencia = value;
    }

    /**
     * Obtém o valor da propriedade lisDocumento.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocumento }
     *     
     */
    public ArrayOfDocumento getLisDocumento() {
        return lisDocumento;
    }

    /**
     * Define o valor da propriedade lisDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocumento }
     *     
     */
    public void setLisDocumento(ArrayOfDocumento value) {
        this.lisDocumento = value;
    }

    /**
     * Obtém o valor da propriedade lisPessoa.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPessoa }
     *     
     */
    public ArrayOfPessoa getLisPessoa() {
        return lisPessoa;
    }

    /**
     * Define o valor da propriedade lisPessoa.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPessoa }
     *     
     */
    public void setLisPessoa(ArrayOfPessoa value) {
        this.lisPessoa = value;
    }

    /**
     * Obtém o valor da propriedade strChave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrChave() {
        return strChave;
    }

    /**
     * Define o valor da propriedade strChave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrChave(String value) {
        this.strChave = value;
    }

}
