package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the WithThrow operation. Like the others, it returns its outcome as a
 * single string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "protocolarEJuntarComReferenciaWithThrowResult"
})
@XmlRootElement(name = "ProtocolarEJuntarComReferenciaWithThrowResponse")
public class ProtocolarEJuntarComReferenciaWithThrowResponse {

    // This attribute is the only link to the reply element. Renaming the field leaves binding
    // intact, but changing this name does not.
    @XmlElement(name = "ProtocolarEJuntarComReferenciaWithThrowResult")
    protected String protocolarEJuntarComReferenciaWithThrowResult;

    /**
     * Obtém o valor da propriedade protocolarEJuntarComReferenciaWithThrowResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolarEJuntarComReferenciaWithThrowResult() {
        return protocolarEJuntarComReferenciaWithThrowResult;
    }

    /**
     * Define o valor da propriedade protocolarEJuntarComReferenciaWithThrowResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolarEJuntarComReferenciaWithThrowResult(String value) {
        this.protocolarEJuntarComReferenciaWithThrowResult = value;
    }

}
