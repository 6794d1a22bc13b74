/*
 * Generic reply envelope pairing a numeric message code and an item total with a payload of
 * caller-chosen type T, exposed through plain getters and setters.
 */
package br.gov.ms.tce.sicap.webservice.ws.dto;

public class EtceWebServiceResponse <T> {

    /**
     * Both int fields read as zero until their setters are called.
     */
    private int CodMensagem;
    private int TotalItens;
    private T Response;

    public int getCodMensagem() {
        return CodMensagem;
    }

    public void setCodMensagem(int codMensagem) {
        CodMensagem = codMensagem;
    }

    public int getTotalItens() {
        return TotalItens;
    }

    public void setTotalItens(int totalItens) {
        TotalItens = totalItens;
    }

    public T getResponse() {
        return Response;
    }

    public void setResponse(T response) {
        Response = response;
    }
}
