package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the Relacionamento result as a string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relacionamentoResult"
})
@XmlRootElement(name = "RelacionamentoResponse")
public class RelacionamentoResponse {

    // The name matches the reply's upper-case element. A mismatched name leaves the result null
    // instead of failing.
    @XmlElement(name = "RelacionamentoResult")
    protected String relacionamentoResult;

    /**
     * Obtém o valor da propriedade relacionamentoResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelacionamentoResult() {
        return relacionamentoResult;
    }

    /**
     * Define o valor da propriedade relacionamentoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelacionamentoResult(String value) {
        this.relacionamentoResult = value;
    }

}
