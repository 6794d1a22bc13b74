package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="autuarComReferenciaComDocumentoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "autuarComReferenciaComDocumentoResult"
})
@XmlRootElement(name = "autuarComReferenciaComDocumentoResponse")
public class AutuarComReferenciaComDocumentoResponse {

    // Filled when the autuarComReferenciaComDocumentoResponse element is unmarshalled. The result
    // element is optional, so this stays null when the reply leaves it out. Callers must handle
    // null before reading it.
    protected String autuarComReferenciaComDocumentoResult;

    /**
     * Obtém o valor da propriedade autuarComReferenciaComDocumentoResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutuarComReferenciaComDocumentoResult() {
        // No parsing happens here; the service's string is handed back unchanged.
        return autuarComReferenciaComDocumentoResult;
    }

    /**
     * Define o valor da propriedade autuarComReferenciaComDocumentoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutuarComReferenciaComDocumentoResult(String value) {
        this.autuarComReferenciaComDocumentoResult = value;
    }

}
