package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose only content is the result string returned by the operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "protocolarComReferenciaResult"
})
@XmlRootElement(name = "ProtocolarComReferenciaResponse")
public class ProtocolarComReferenciaResponse {

    // An explicit name is needed because the element begins with an upper-case letter and the
    // field does not. Without it JAXB would look for protocolarComReferenciaResult and leave this
    // null.
    @XmlElement(name = "ProtocolarComReferenciaResult")
    protected String protocolarComReferenciaResult;

    /**
     * Obtém o valor da propriedade protocolarComReferenciaResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolarComReferenciaResult() {
        return protocolarComReferenciaResult;
    }

    /**
     * Define o valor da propriedade protocolarComReferenciaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolarComReferenciaResult(String value) {
        this.protocolarComReferenciaResult = value;
    }

}
