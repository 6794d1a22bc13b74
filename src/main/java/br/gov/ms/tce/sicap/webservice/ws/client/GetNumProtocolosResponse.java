package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNumProtocolosResult"
})
@XmlRootElement(name = "getNumProtocolosResponse")
public class GetNumProtocolosResponse {

    // Bound by field name, unlike the capitalized names used elsewhere in this package. The field
    // stays null when the response has no such element, so callers must check it before reading.
    protected ArrayOfInt getNumProtocolosResult;

    /**
     * Obtém o valor da propriedade getNumProtocolosResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getGetNumProtocolosResult() {
        return getNumProtocolosResult;
    }

    /**
     * Define o valor da propriedade getNumProtocolosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setGetNumProtocolosResult(ArrayOfInt value) {
        this.getNumProtocolosResult = value;
    }

}
