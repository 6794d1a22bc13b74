package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de PecaProcesso complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PecaProcesso", propOrder = {
    "arquivoNome",
    "arquivoDescricao",
    "arquivoCaminho",
    "arquivoMime",
    "arquivoExtensao",
    "codFuncionario",
    "atoDescricao",
    "atoTipo"
})
public class PecaProcesso {

    // propOrder fixes the XML order of these elements. A field renamed here must also be renamed
    // in propOrder, or the JAXB context fails to build.
    protected String arquivoNome;
    protected String arquivoDescricao;
    // String fields left null are omitted from the element entirely rather than sent as empty
    // text.
    protected String arquivoCaminho;
    protected String arquivoMime;
    protected String arquivoExtensao;
    // codFuncionario and atoTipo are primitive, so they are always sent, and they carry 0 when
    // never set.
    protected int codFuncionario;
    protected String atoDescricao;
    protected int atoTipo;

    /**
     * Obtém o valor da propriedade arquivoNome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArquivoNome() {
        return arquivoNome;
    }

    /**
     * Define o valor da propriedade arquivoNome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArquivoNome(String value) {
        this.arquivoNome = value;
    }

    /**
     * Obtém o valor da propriedade arquivoDescricao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArquivoDescricao() {
        return arquivoDescricao;
    }

    /**
     * Define o valor da propriedade arquivoDescricao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArquivoDescricao(String value) {
        this.arquivoDescricao = value;
    }

    /**
     * Obtém o valor da propriedade arquivoCaminho.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArquivoCaminho() {
        return arquivoCaminho;
    }

    /**
     * Define o valor da propriedade arquivoCaminho.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArquivoCaminho(String value) {
        this.arquivoCaminho = value;
    }

    /**
     * Obtém o valor da propriedade arquivoMime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArquivoMime() {
        return arquivoMime;
    }

    /**
     * Define o valor da propriedade arquivoMime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArquivoMime(String value) {
        this.arquivoMime = value;
    }

    /**
     * Obtém o valor da propriedade arquivoExtensao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArquivoExtensao() {
        return arquivoExtensao;
    }

    /**
     * Define o valor da propriedade arquivoExtensao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArquivoExtensao(String value) {
        this.arquivoExtensao = value;
    }

    /**
     * Obtém o valor da propriedade codFuncionario.
     * 
     */
    public int getCodFuncionario() {
        return codFuncionario;
    }

    /**
     * Define o valor da propriedade codFuncionario.
     * 
     */
    public void setCodFuncionario(int value) {
        this.codFuncionario = value;
    }

    /**
     * Obtém o valor da propriedade atoDescricao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtoDescricao() {
        return atoDescricao;
    }

    /**
     * Define o valor da propriedade atoDescricao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtoDescricao(String value) {
        this.atoDescricao = value;
    }

    /**
     * Obtém o valor da propriedade atoTipo.
     * 
     */
    public int getAtoTipo() {
        return atoTipo;
    }

    /**
     * Define o valor da propriedade atoTipo.
     * 
     */
    public void setAtoTipo(int value) {
        this.atoTipo = value;
    }

}
