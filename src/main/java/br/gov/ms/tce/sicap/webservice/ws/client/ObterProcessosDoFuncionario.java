package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "intCodFuncionario",
    "lisCodigosTipoProcesso"
})
@XmlRootElement(name = "obterProcessosDoFuncionario")
public class ObterProcessosDoFuncionario {

    // Primitive, so it is always sent, and it is 0 when never set.
    protected int intCodFuncionario;
    // When null the element is omitted entirely, which is not the same as sending an empty list.
    protected ArrayOfInt lisCodigosTipoProcesso;

    /**
     * Obtém o valor da propriedade intCodFuncionario.
     * 
     */
    public int getIntCodFuncionario() {
        return intCodFuncionario;
    }

    /**
     * Define o valor da propriedade intCodFuncionario.
     * 
     */
    public void setIntCodFuncionario(int value) {
        this.intCodFuncionario = value;
    }

    /**
     * Obtém o valor da propriedade lisCodigosTipoProcesso.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getLisCodigosTipoProcesso() {
        return lisCodigosTipoProcesso;
    }

    /**
     * Define o valor da propriedade lisCodigosTipoProcesso.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setLisCodigosTipoProcesso(ArrayOfInt value) {
        this.lisCodigosTipoProcesso = value;
    }

}
