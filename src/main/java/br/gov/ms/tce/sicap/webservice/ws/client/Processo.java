package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Processo complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processo", propOrder = {
    "codProtocolo",
    "codTipoProcesso",
    "codModalidade"
})
public class Processo {

    // All three codes are primitive, so each is sent even when never set, carrying 0. propOrder
    // sends codProtocolo first, then codTipoProcesso, then codModalidade.
    protected int codProtocolo;
    protected int codTipoProcesso;
    protected int codModalidade;

    /**
     * Obtém o valor da propriedade codProtocolo.
     * 
     */
    public int getCodProtocolo() {
        return codProtocolo;
    }

    /**
     * Define o valor da propriedade codProtocolo.
     * 
     */
    public void setCodProtocolo(int value) {
        this.codProtocolo = value;
    }

    /**
     * Obtém o valor da propriedade codTipoProcesso.
     * 
     */
    public int getCodTipoProcesso() {
        return codTipoProcesso;
    }

    /**
     * Define o valor da propriedade codTipoProcesso.
     * 
     */
    public void setCodTipoProcesso(int value) {
        this.codTipoProcesso = value;
    }

    /**
     * Obtém o valor da propriedade codModalidade.
     * 
     */
    public int getCodModalidade() {
        return codModalidade;
    }

    /**
     * Define o valor da propriedade codModalidade.
     * 
     */
    public void setCodModalidade(int value) {
        this.codModalidade = value;
    }

}
