package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ProcessoReferencia complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessoReferencia", propOrder = {
    "codReferencia",
    "textoReferencia",
    "ano"
})
public class ProcessoReferencia {

    // codReferencia and ano go out as 0 when never set, while textoReferencia is omitted when
    // null.
    protected int codReferencia;
    protected String textoReferencia;
    // The element order is codReferencia, textoReferencia, ano, as fixed by propOrder. Any field
    // renamed here must also be renamed in propOrder.
    protected int ano;

    /**
     * Obtém o valor da propriedade codReferencia.
     * 
     */
    public int getCodReferencia() {
        return codReferencia;
    }

    /**
     * Define o valor da propriedade codReferencia.
     * 
     */
    public void setCodReferencia(int value) {
        this.codReferencia = value;
    }

    /**
     * Obtém o valor da propriedade textoReferencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextoReferencia() {
        return textoReferencia;
    }

    /**
     * Define o valor da propriedade textoReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextoReferencia(String value) {
        this.textoReferencia = value;
    }

    /**
     * Obtém o valor da propriedade ano.
     * 
     */
    public int getAno() {
        return ano;
    }

    /**
     * Define o valor da propriedade ano.
     * 
     */
    public void setAno(int value) {
        this.ano = value;
    }

}
