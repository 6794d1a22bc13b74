package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Protocolo complex type.
 * 
 * <p>O trecho de c√≥digo a seguir indica qual o conte√∫do esperado
 * contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="Protocolo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codProtocolo" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="grauConfidencialidade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codFuncionario" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="codUg" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="codResponsavelUg" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="codPessoaResponsavelUg" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="comentario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Protocolo", propOrder = {
    "codProtocolo",
    "grauConfidencialidade",
    "codFuncionario",
    "codUg",
    "codResponsavelUg",
    "codPessoaResponsavelUg",
    "comentario"
})
public class Protocolo {

    // Primitive, so it is always written, as 0 when never set. Unlike the String fields, it cannot
    // be omitted.
    protected int codProtocolo;
    // Optional in the schema (minOccurs 0), so null leaves the element out.
    protected String grauConfidencialidade;
    // Like codProtocolo, always sent. An unset value goes out as 0.
    protected int codFuncionario;
    protected int codUg;
    // Required but nillable, so null is written as an element marked xsi:nil="true" instead of
    // being dropped, and it unmarshals back to null. The boxed Integer is what allows the null,
    // and type = Integer.class keeps the binding on it.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codResponsavelUg;
    // Same nil handling as codResponsavelUg: null is sent as xsi:nil and never omitted.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codPessoaResponsavelUg;
    // Optional, so null omits it. It is the last element, per propOrder.
    protected String comentario;

    /**
     * Obt√©m o valor da propriedade codProtocolo.
     * 
     */
    public int getCodProtocolo() {
        return codProtocolo;
    }

    /**
     * Define o valor da propriedade codProtocolo.
     * 
     */
    public void setCodProtocolo(int value) {
        this.codProtocolo = value;
    }

    /**
     * Obt√©m o valor da propriedade grauConfidencialidade.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrauConfidencialidade() {
        return grauConfidencialidade;
    }

    /**
     * Define o valor da propriedade grauConfidencialidade.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrauConfidencialidade(String value) {
        this.grauConfidencialidade = value;
    }

    /**
     * Obt√©m o valor da propriedade codFuncionario.
     * 
     */
    public int getCodFuncionario() {
        return codFuncionario;
    }

    /**
     * Define o valor da propriedade codFuncionario.
     * 
     */
    public void setCodFuncionario(int value) {
        this.codFuncionario = value;
    }

    /**
     * Obt√©m o valor da propriedade codUg.
     * 
     */
    public int getCodUg() {
        return codUg;
    }

    /**
     * Define o valor da propriedade codUg.
     * 
     */
    public void setCodUg(int value) {
        this.codUg = value;
    }

    /**
     * Obt√©m o valor da propriedade codResponsavelUg.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodResponsavelUg() {
        return codResponsavelUg;
    }

    /**
     * Define o valor da propriedade codResponsavelUg.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodResponsavelUg(Integer value) {
        this.codResponsavelUg = value;
    }

    /**
     * Obt√©m o valor da propriedade codPessoaResponsavelUg.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodPessoaResponsavelUg() {
        return codPessoaResponsavelUg;
    }

    /**
     * Define o valor da propriedade codPessoaResponsavelUg.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodPessoaResponsavelUg(Integer value) {
        this.codPessoaResponsavelUg = value;
    }

    /**
     * Obt√©m o valor da propriedade comentario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComentario() {
        return comentario;
    }

    /**
     * Define o valor da propriedade comentario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComentario(String value) {
        this.comentario = value;
    }

}
