/*
 * Logs in to CJUR with the CPF, password and UG code given on the command line, then calls each of
 * the three web-service beans and prints what they return. The beans come from a Spring context
 * that scans the webservice package. The calls run in this order: the login check, the list of
 * valid UGs, the person responsible for the UG today, and two fresh e-TCE protocol numbers that
 * are then filed with one document each. It then lists the compositions and finally the Portal TCE
 * manuals. A refused login only prints the message, and the later calls still run.
 */
package br.gov.ms.tce.sicap.exemplo;

import br.gov.ms.tce.sicap.authentication.Usuario;
import br.gov.ms.tce.sicap.form.UnidadeGestora;
import br.gov.ms.tce.sicap.webservice.WebServiceCjur;
import br.gov.ms.tce.sicap.webservice.WebServiceEtce;
import br.gov.ms.tce.sicap.webservice.WebServicePortalTCE;
import br.gov.ms.tce.sicap.webservice.ws.client.Composicao;
import br.gov.ms.tce.sicap.webservice.ws.client.Documento;
import br.gov.ms.tce.sicap.webservice.ws.client.Pessoa;
import br.gov.ms.tce.sicap.webservice.ws.client.Protocolo;
import br.gov.ms.tce.sicap.webservice.ws.client.Publicacoes;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Exemplo: os três serviços como a aplicação SICAP os junta (um contexto Spring que varre
 * br.gov.ms.tce.sicap.webservice), chamados contra os servidores das configurações.
 * Argumentos: cpf, senha e código da UG.
 */
public class ExemploSicap {

	public static void main(String[] args) throws Exception {
		// Fewer than three arguments throws ArrayIndexOutOfBoundsException here, and a non-numeric
		// third one makes Integer.valueOf throw, before any service is reached.
		String cpf = args[0];
		String senha = args[1];
		Integer codUg = Integer.valueOf(args[2]);
		// Try-with-resources closes the context and its beans when main ends, also when a call
		// throws.
		try (AnnotationConfigApplicationContext contexto = new AnnotationConfigApplicationContext("br.gov.ms.tce.sicap.webservice")) {
			WebServiceCjur cjur = contexto.getBean(WebServiceCjur.class);
			WebServiceEtce etce = contexto.getBean(WebServiceEtce.class);
			WebServicePortalTCE portal = contexto.getBean(WebServicePortalTCE.class);

			Usuario usuario = cjur.verificarAcessoCjur(cpf, senha, codUg);
			if (usuario.getStatus()) {
				System.out.println("Login: " + usuario.getNome() + " (codPessoa " + usuario.getCodPessoa() + ", " + usuario.getTipo()
						+ "), UG " + usuario.getSiglaUg() + " - " + usuario.getNomeUg() + ", UA " + usuario.getUnidadeAdministrativa());
			} else {
				System.out.println("Login recusado: " + usuario.getMensagem());
			}

			for (UnidadeGestora ug : cjur.listaUgsValidas()) {
				System.out.println("UG válida: " + ug.getCod() + " " + ug.getSigla() + " - " + ug.getNome());
			}

			Date hoje = new Date();
			// Today is passed as both ends of the period.
			Pessoa responsavel = cjur.getResponsavelUg(codUg, hoje, hoje);
			System.out.println("Responsável pela UG " + codUg + ": " + responsavel.getNome() + " (CPF " + responsavel.getCpf() + ")");

			// Each of the two numbers gets one Protocolo for this UG and one Documento carrying
			// the same codProtocolo, which is what ties a document to its protocol.
			List<Integer> numeros = etce.getNumProtocolo(2);
			System.out.println("Números de protocolo: " + numeros);
			List<Protocolo> protocolos = new ArrayList<Protocolo>();
			List<Documento> documentos = new ArrayList<Documento>();
			for (Integer numero : numeros) {
				Protocolo protocolo = new Protocolo();
				protocolo.setCodProtocolo(numero);
				protocolo.setCodUg(codUg);
				protocolos.add(protocolo);
				Documento documento = new Documento();
				documento.setCodProtocolo(numero);
				documento.setNome("Ofício de remessa");
				documentos.add(documento);
			}
			System.out.println("Protocolados: " + etce.protocolar(protocolos, documentos));

			List<Composicao> composicoes = etce.obterComposicoes();
			// A null list is read as the e-TCE refusing the token or answering with an HTTP error,
			// so it is reported instead of iterated.
			if (composicoes == null) {
				System.out.println("Composições: o e-TCE não as deu (token recusado ou erro HTTP).");
			} else {
				for (Composicao c : composicoes) {
					System.out.println("Composição " + c.getCod() + ": " + c.getTipoProcesso().getDescricao() + " / " + c.getModalidade().getDescricao());
				}
			}

			for (Publicacoes manual : portal.oberManuais()) {
				System.out.println("Manual: " + manual.getTitulo() + " <" + manual.getUrl() + ">");
			}
		}
	}
}
