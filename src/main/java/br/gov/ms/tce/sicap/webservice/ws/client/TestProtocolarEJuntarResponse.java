package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testProtocolarEJuntarResult"
})
@XmlRootElement(name = "TestProtocolarEJuntarResponse")
public class TestProtocolarEJuntarResponse {

    // Typed as Object, so the unmarshalled value has no fixed class. Without xsi:type information
    // JAXB yields a DOM element, so callers must check the runtime type before casting.
    @XmlElement(name = "TestProtocolarEJuntarResult")
    protected Object testProtocolarEJuntarResult;

    /**
     * Obtém o valor da propriedade testProtocolarEJuntarResult.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTestProtocolarEJuntarResult() {
        return testProtocolarEJuntarResult;
    }

    /**
     * Define o valor da propriedade testProtocolarEJuntarResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTestProtocolarEJuntarResult(Object value) {
        this.testProtocolarEJuntarResult = value;
    }

}
