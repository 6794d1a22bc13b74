package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the Protocolar result string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "protocolarResult"
})
@XmlRootElement(name = "ProtocolarResponse")
public class ProtocolarResponse {

    // The upper-case name is set explicitly. A non-matching element is ignored and the getter
    // returns null.
    @XmlElement(name = "ProtocolarResult")
    protected String protocolarResult;

    /**
     * Obtém o valor da propriedade protocolarResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolarResult() {
        return protocolarResult;
    }

    /**
     * Define o valor da propriedade protocolarResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolarResult(String value) {
        this.protocolarResult = value;
    }

}
