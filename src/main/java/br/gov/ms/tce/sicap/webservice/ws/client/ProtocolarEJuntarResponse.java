package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the ProtocolarEJuntar result string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "protocolarEJuntarResult"
})
@XmlRootElement(name = "ProtocolarEJuntarResponse")
public class ProtocolarEJuntarResponse {

    // The upper-case element name is set explicitly. Without it the field name would be used and
    // the result would unmarshal as null.
    @XmlElement(name = "ProtocolarEJuntarResult")
    protected String protocolarEJuntarResult;

    /**
     * Obtém o valor da propriedade protocolarEJuntarResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolarEJuntarResult() {
        return protocolarEJuntarResult;
    }

    /**
     * Define o valor da propriedade protocolarEJuntarResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolarEJuntarResult(String value) {
        this.protocolarEJuntarResult = value;
    }

}
