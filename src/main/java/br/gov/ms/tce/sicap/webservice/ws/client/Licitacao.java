package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Licitacao complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Licitacao", propOrder = {
    "ano",
    "codTipoLicitacao",
    "numero"
})
public class Licitacao {

    // Primitive fields are always sent and read back as 0 when absent, so a missing year cannot be
    // told apart from year 0.
    protected int ano;
    protected int codTipoLicitacao;
    // Unlike ano and codTipoLicitacao, numero may be null. Because it is required and nillable, a
    // null value is still sent as an element marked xsi:nil rather than left out.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numero;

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

    /**
     * Obtém o valor da propriedade codTipoLicitacao.
     * 
     */
    public int getCodTipoLicitacao() {
        return codTipoLicitacao;
    }

    /**
     * Define o valor da propriedade codTipoLicitacao.
     * 
     */
    public void setCodTipoLicitacao(int value) {
        this.codTipoLicitacao = value;
    }

    /**
     * Obtém o valor da propriedade numero.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumero() {
        return numero;
    }

    /**
     * Define o valor da propriedade numero.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumero(Integer value) {
        this.numero = value;
    }

}
