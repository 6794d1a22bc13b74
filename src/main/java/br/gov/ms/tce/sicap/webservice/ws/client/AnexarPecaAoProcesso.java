package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="strCodProcesso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objPecaProcesso" type="PecaProcesso" minOccurs="0"/>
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
    "strCodProcesso",
    "objPecaProcesso"
})
@XmlRootElement(name = "anexarPecaAoProcesso")
public class AnexarPecaAoProcesso {

    // Fields are bound directly (FIELD access) and written in propOrder order, so strCodProcesso
    // always precedes objPecaProcesso. Renaming a field changes its XML element name.
    protected String strCodProcesso;
    // Both elements are optional (minOccurs 0). A null value is left out of the request rather
    // than sent empty.
    protected PecaProcesso objPecaProcesso;

    /**
     * Obtém o valor da propriedade strCodProcesso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCodProcesso() {
        return strCodProcesso;
    }

    /**
     * Define o valor da propriedade strCodProcesso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCodProcesso(String value) {
        this.strCodProcesso = value;
    }

    /**
     * Obtém o valor da propriedade objPecaProcesso.
     * 
     * @return
     *     possible object is
     *     {@link PecaProcesso }
     *     
     */
    public PecaProcesso getObjPecaProcesso() {
        return objPecaProcesso;
    }

    /**
     * Define o valor da propriedade objPecaProcesso.
     * 
     * @param value
     *     allowed object is
     *     {@link PecaProcesso }
     *     
     */
    public void setObjPecaProcesso(PecaProcesso value) {
        this.objPecaProcesso = value;
    }

}
