package br.gov.ms.tce.sicap.webservice.ws.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <p>
 * Classe Java de Contrato complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="Contrato"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ano" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="codPessoa" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ordemAditivo" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="objeto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valorTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="dataAssinatura" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="vigenciaMeses" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="observacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataInicioVigencia" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="dataFimVigencia" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="codLicitacao" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="numeroPaginas" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="codTipoObra" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="vigenciaDias" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="codTipoValor" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="complementoValor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contrato", propOrder = {
    "numero",
    "ano",
    "codPessoa",
    "ordemAditivo",
    "objeto",
    "valorTotal",
    "dataAssinatura",
    "vigenciaMeses",
    "observacao",
    "dataInicioVigencia",
    "dataFimVigencia",
    "codLicitacao",
    "numeroPaginas",
    "codTipoObra",
    "vigenciaDias",
    "codTipoValor",
    "complementoValor"
})
public class Contrato {

    // Schema type Contrato, with element order fixed by propOrder. numero, objeto, observacao and
    // complementoValor are optional strings: null drops the element, while an empty string is
    // still sent.
    protected String numero;
    // ano, codPessoa and ordemAditivo are primitives, so they are always written. A contract built
    // without calling their setters sends 0 for each.
    protected int ano;
    protected int codPessoa;
    protected int ordemAditivo;
    protected String objeto;
    // Required but nillable: a null value is still written as an empty element marked xsi:nil, not
    // left out. BigDecimal keeps its scale, so 10.50 goes out as 10.50, not 10.5.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal valorTotal;
    // Marshalled as xs:dateTime. A null calendar is sent as nil, the same as valorTotal.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAssinatura;
    // type = Integer.class maps the wrapper to xs:int while still allowing null, which becomes
    // nil. A primitive int here could not carry the nil case.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer vigenciaMeses;
    protected String observacao;
    // Same nil rule as dataAssinatura: null is written as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInicioVigencia;
    // No check here ties dataFimVigencia to dataInicioVigencia; whatever dates are set are passed
    // through.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFimVigencia;
    // codLicitacao, numeroPaginas, codTipoObra, vigenciaDias and codTipoValor follow the same rule
    // as vigenciaMeses. Null is sent as nil, not omitted.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codLicitacao;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroPaginas;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codTipoObra;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer vigenciaDias;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codTipoValor;
    protected String complementoValor;

    /**
     * Obtém o valor da propriedade numero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define o valor da propriedade numero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtém o valor da propriedade ano.
     * 
     */
    public int getAno() {
        // Returns 0 when the element was absent or never set. That case cannot be told apart from
        // a real 0.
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
     * Obtém o valor da propriedade codPessoa.
     * 
     */
    public int getCodPessoa() {
        return codPessoa;
    }

    /**
     * Define o valor da propriedade codPessoa.
     * 
     */
    public void setCodPessoa(int value) {
        this.codPessoa = value;
    }

    /**
     * Obtém o valor da propriedade ordemAditivo.
     * 
     */
    public int getOrdemAditivo() {
        return ordemAditivo;
    }

    /**
     * Define o valor da propriedade ordemAditivo.
     * 
     */
    public void setOrdemAditivo(int value) {
        this.ordemAditivo = value;
    }

    /**
     * Obtém o valor da propriedade objeto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjeto() {
        return objeto;
    }

    /**
     * Define o valor da propriedade objeto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjeto(String value) {
        this.objeto = value;
    }

    /**
     * Obtém o valor da propriedade valorTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorTotal() {
        // Null here means either the reply carried xsi:nil or the value was never set.
        return valorTotal;
    }

    /**
     * Define o valor da propriedade valorTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorTotal(BigDecimal value) {
        this.valorTotal = value;
    }

    /**
     * Obtém o valor da propriedade dataAssinatura.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAssinatura() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object alters this contract.
        return dataAssinatura;
    }

    /**
     * Define o valor da propriedade dataAssinatura.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAssinatura(XMLGregorianCalendar value) {
        // Stores the calendar without copying, so later changes by the caller are seen when the
        // contract is marshalled.
        this.dataAssinatura = value;
    }

    /**
     * Obtém o valor da propriedade vigenciaMeses.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVigenciaMeses() {
        // Null means nil or unset. Unboxing it into an int without a check throws
        // NullPointerException.
        return vigenciaMeses;
    }

    /**
     * Define o valor da propriedade vigenciaMeses.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVigenciaMeses(Integer value) {
        this.vigenciaMeses = value;
    }

    /**
     * Obtém o valor da propriedade observacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacao() {
        return observacao;
    }

    /**
     * Define o valor da propriedade observacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacao(String value) {
        this.observacao = value;
    }

    /**
     * Obtém o valor da propriedade dataInicioVigencia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInicioVigencia() {
        return dataInicioVigencia;
    }

    /**
     * Define o valor da propriedade dataInicioVigencia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInicioVigencia(XMLGregorianCalendar value) {
        this.dataInicioVigencia = value;
    }

    /**
     * Obtém o valor da propriedade dataFimVigencia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFimVigencia() {
        return dataFimVigencia;
    }

    /**
     * Define o valor da propriedade dataFimVigencia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFimVigencia(XMLGregorianCalendar value) {
        this.dataFimVigencia = value;
    }

    /**
     * Obtém o valor da propriedade codLicitacao.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodLicitacao() {
        return codLicitacao;
    }

    /**
     * Define o valor da propriedade codLicitacao.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodLicitacao(Integer value) {
        this.codLicitacao = value;
    }

    /**
     * Obtém o valor da propriedade numeroPaginas.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroPaginas() {
        return numeroPaginas;
    }

    /**
     * Define o valor da propriedade numeroPaginas.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroPaginas(Integer value) {
        this.numeroPaginas = value;
    }

    /**
     * Obtém o valor da propriedade codTipoObra.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodTipoObra() {
        return codTipoObra;
    }

    /**
     * Define o valor da propriedade codTipoObra.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodTipoObra(Integer value) {
        this.codTipoObra = value;
    }

    /**
     * Obtém o valor da propriedade vigenciaDias.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVigenciaDias() {
        return vigenciaDias;
    }

    /**
     * Define o valor da propriedade vigenciaDias.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVigenciaDias(Integer value) {
        this.vigenciaDias = value;
    }

    /**
     * Obtém o valor da propriedade codTipoValor.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodTipoValor() {
        return codTipoValor;
    }

    /**
     * Define o valor da propriedade codTipoValor.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodTipoValor(Integer value) {
        this.codTipoValor = value;
    }

    /**
     * Obtém o valor da propriedade complementoValor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplementoValor() {
        return complementoValor;
    }

    /**
     * Define o valor da propriedade complementoValor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplementoValor(String value) {
        this.complementoValor = value;
    }

}
