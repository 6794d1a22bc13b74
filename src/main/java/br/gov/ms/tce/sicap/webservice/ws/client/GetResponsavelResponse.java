package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getResponsavelResult"
})
@XmlRootElement(name = "GetResponsavelResponse")
public class GetResponsavelResponse {

    // The capitalized element name must match the response exactly. If it does not, unmarshalling
    // raises no error and the field simply stays null.
    @XmlElement(name = "GetResponsavelResult")
    protected ArrayOfString getResponsavelResult;

    /**
     * Obtém o valor da propriedade getResponsavelResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetResponsavelResult() {
        return getResponsavelResult;
    }

    /**
     * Define o valor da propriedade getResponsavelResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetResponsavelResult(ArrayOfString value) {
        this.getResponsavelResult = value;
    }

}
