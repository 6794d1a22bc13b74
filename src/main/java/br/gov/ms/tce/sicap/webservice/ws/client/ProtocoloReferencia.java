package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ProtocoloReferencia complex type.
 * 
 * <p>O trecho de c√≥digo a seguir indica qual o conte√∫do esperado
 * contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ProtocoloReferencia"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codProtocolo" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="texto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ano" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="codReferencia" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocoloReferencia", propOrder = {
    "codProtocolo",
    "texto",
    "ano",
    "codReferencia"
})
public class ProtocoloReferencia {

    // All three int fields are primitive and therefore always serialized, as 0 when unset. The
    // service cannot tell an unset value from an explicit 0.
    protected int codProtocolo;
    // The only optional element here. Null omits it.
    protected String texto;
    // A plain int with no range check in this class.
    protected int ano;
    // Always sent, as 0 when never set.
    protected int codReferencia;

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
     * Obt√©m o valor da propriedade texto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto() {
        return texto;
    }

    /**
     * Define o valor da propriedade texto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto(String value) {
        this.texto = value;
    }

    /**
     * Obt√©m o valor da propriedade ano.
     * 
     */
    public int getAno() {
        return ano;
    }

    /**
     * Define o valor da propriedade ano.
     * 
     */
    public void setAno(int value) {
        this.ano = value;
    }

    /**
     * Obt√©m o valor da propriedade codReferencia.
     * 
     */
    public int getCodReferencia() {
        return codReferencia;
    }

    /**
     * Define o valor da propriedade codReferencia.
     * 
     */
    public void setCodReferencia(int value) {
        this.codReferencia = value;
    }

}
