/*
 * Holds pagina and total behind getters only, and nothing here assigns them, so both default to
 * zero.
 */
package br.gov.ms.tce.sicap.webservice.ws.dto;

public class PortalTCEWebServicePagination {

    private int pagina;
    private int total;

    public int getPagina() {
        return pagina;
    }

    public int getTotal() {
        return total;
    }
}
