package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo
 * esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EncaminhamentoResult" type="{http://tempuri.org/}ArrayOfInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "encaminhamentoResult"
})
@XmlRootElement(name = "EncaminhamentoResponse")
public class EncaminhamentoResponse {

    // The schema element name is capitalised while the field follows Java naming, and this
    // explicit name is what binds the two. Without it, the response would be read into a field
    // that stays null. The result is optional in the schema, so callers can get null here.
    @XmlElement(name = "EncaminhamentoResult")
    protected ArrayOfInt encaminhamentoResult;

    /**
     * Obtém o valor da propriedade encaminhamentoResult.
     *
     * @return possible object is
     * {@link ArrayOfInt }
     *
     */
    public ArrayOfInt getEncaminhamentoResult() {
        return encaminhamentoResult;
    }

    /**
     * Define o valor da propriedade encaminhamentoResult.
     *
     * @param value allowed object is
     * {@link ArrayOfInt }
     *
     */
    public void setEncaminhamentoResult(ArrayOfInt value) {
        this.encaminhamentoResult = value;
    }

}
