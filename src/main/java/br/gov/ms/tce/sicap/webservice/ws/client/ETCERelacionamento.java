package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Classe Java de ETCERelacionamento complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="ETCERelacionamento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cod_objeto_destino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cod_objeto_origem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cod_tipo_relacionamento" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="cod_lotacao" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETCERelacionamento", propOrder = {
    "codObjetoDestino",
    "codObjetoOrigem",
    "codTipoRelacionamento",
    "codLotacao"
})
public class ETCERelacionamento {

    // The XML names are snake_case while the fields are camelCase. These annotations carry that
    // mapping, and propOrder uses the Java names. A field can be renamed if propOrder is updated
    // with it. Changing a name value changes what the service receives.
    @XmlElement(name = "cod_objeto_destino")
    protected String codObjetoDestino;
    @XmlElement(name = "cod_objeto_origem")
    protected String codObjetoOrigem;
    // Primitive, so it is always written, and it is 0 when never set.
    @XmlElement(name = "cod_tipo_relacionamento")
    protected int codTipoRelacionamento;
    // Required and nillable: null is sent as an xsi:nil element rather than omitted. A nil value
    // in a reply comes back as null.
    @XmlElement(name = "cod_lotacao", required = true, type = Integer.class, nillable = true)
    protected Integer codLotacao;

    /**
     * Obtém o valor da propriedade codObjetoDestino.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodObjetoDestino() {
        // Null when cod_objeto_destino was absent; the element has minOccurs 0.
        return codObjetoDestino;
    }

    /**
     * Define o valor da propriedade codObjetoDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodObjetoDestino(String value) {
        this.codObjetoDestino = value;
    }

    /**
     * Obtém o valor da propriedade codObjetoOrigem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodObjetoOrigem() {
        return codObjetoOrigem;
    }

    /**
     * Define o valor da propriedade codObjetoOrigem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodObjetoOrigem(String value) {
        this.codObjetoOrigem = value;
    }

    /**
     * Obtém o valor da propriedade codTipoRelacionamento.
     * 
     */
    public int getCodTipoRelacionamento() {
        return codTipoRelacionamento;
    }

    /**
     * Define o valor da propriedade codTipoRelacionamento.
     * 
     */
    public void setCodTipoRelacionamento(int value) {
        this.codTipoRelacionamento = value;
    }

    /**
     * Obtém o valor da propriedade codLotacao.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodLotacao() {
        // Null means nil or unset. Unboxing without a check throws NullPointerException.
        return codLotacao;
    }

    /**
     * Define o valor da propriedade codLotacao.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodLotacao(Integer value) {
        this.codLotacao = value;
    }

}
