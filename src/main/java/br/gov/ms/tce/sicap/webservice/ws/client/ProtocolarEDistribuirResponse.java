package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding only the result string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "protocolarEDistribuirResult"
})
@XmlRootElement(name = "ProtocolarEDistribuirResponse")
public class ProtocolarEDistribuirResponse {

    // The name must match the upper-case element in the reply exactly. A mismatch yields a null
    // result rather than an error, because unmatched elements are skipped.
    @XmlElement(name = "ProtocolarEDistribuirResult")
    protected String protocolarEDistribuirResult;

    /**
     * Obtém o valor da propriedade protocolarEDistribuirResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolarEDistribuirResult() {
        return protocolarEDistribuirResult;
    }

    /**
     * Define o valor da propriedade protocolarEDistribuirResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolarEDistribuirResult(String value) {
        this.protocolarEDistribuirResult = value;
    }

}
