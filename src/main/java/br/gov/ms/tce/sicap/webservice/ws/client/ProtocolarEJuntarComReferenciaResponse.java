package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for ProtocolarEJuntarComReferencia, carrying a single result string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "protocolarEJuntarComReferenciaResult"
})
@XmlRootElement(name = "ProtocolarEJuntarComReferenciaResponse")
public class ProtocolarEJuntarComReferenciaResponse {

    // The element name is set explicitly to match the reply's upper-case spelling. If it differs,
    // the element is skipped and the getter returns null.
    @XmlElement(name = "ProtocolarEJuntarComReferenciaResult")
    protected String protocolarEJuntarComReferenciaResult;

    /**
     * Obtém o valor da propriedade protocolarEJuntarComReferenciaResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolarEJuntarComReferenciaResult() {
        return protocolarEJuntarComReferenciaResult;
    }

    /**
     * Define o valor da propriedade protocolarEJuntarComReferenciaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolarEJuntarComReferenciaResult(String value) {
        this.protocolarEJuntarComReferenciaResult = value;
    }

}
