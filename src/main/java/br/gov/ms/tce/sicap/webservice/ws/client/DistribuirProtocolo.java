package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Classe Java de anonymous complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="listCodProtocolos" type="{http://tempuri.org/}ArrayOfInt" minOccurs="0"/&gt;
 *         &lt;element name="codArea" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="strChave" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listCodProtocolos",
    "codArea",
    "strChave"
})
@XmlRootElement(name = "DistribuirProtocolo")
public class DistribuirProtocolo {

    // Root element DistribuirProtocolo starts with a capital D, unlike the autuar requests, and
    // must match the service exactly. listCodProtocolos is optional: null omits the whole list,
    // while an empty ArrayOfInt is still written.
    protected ArrayOfInt listCodProtocolos;
    // codArea is primitive, so it is always sent. It is 0 if the setter was never called.
    protected int codArea;
    // Optional; a null value leaves strChave out of the request.
    protected String strChave;

    /**
     * Obtém o valor da propriedade listCodProtocolos.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getListCodProtocolos() {
        // Returns the same ArrayOfInt instance that was set, so edits through it affect this
        // request.
        return listCodProtocolos;
    }

    /**
     * Define o valor da propriedade listCodProtocolos.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setListCodProtocolos(ArrayOfInt value) {
        this.listCodProtocolos = value;
    }

    /**
     * Obtém o valor da propriedade codArea.
     * 
     */
    public int getCodArea() {
        return codArea;
    }

    /**
     * Define o valor da propriedade codArea.
     * 
     */
    public void setCodArea(int value) {
        this.codArea = value;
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
