/*
 * Generic reply envelope holding pagination details beside a publications payload of caller-chosen
 * type T, each stored in a plain field with a getter and setter.
 */
package br.gov.ms.tce.sicap.webservice.ws.dto;

public class PortalTCEWebServiceResponse <T>{
    
    private PortalTCEWebServicePagination pagination;
    /**
     * Reads as null until setPublicacoes is called.
     */
    private T publicacoes;
    
    public PortalTCEWebServicePagination getPagination() {
        return pagination;
    }
    public void setPagination(PortalTCEWebServicePagination pagination) {
        this.pagination = pagination;
    }
    public T getPublicacoes() {
        return publicacoes;
    }
    public void setPublicacoes(T publicacoes) {
        this.publicacoes = publicacoes;
    }
    
    

    

}
