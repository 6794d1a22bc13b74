package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="codigoProcesso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "codigoProcesso"
})
@XmlRootElement(name = "GerarCapaProcesso")
public class GerarCapaProcesso {

    // This is an optional string element, and a null value is left out of the request instead of
    // being sent empty. Because access is by field, the field name is the element name.
    protected String codigoProcesso;

    /**
     * Obtém o valor da propriedade codigoProcesso.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodigoProcesso() {
        return codigoProcesso;
    }

    /**
     * Define o valor da propriedade codigoProcesso.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodigoProcesso(String value) {
        this.codigoProcesso = value;
    }

}
