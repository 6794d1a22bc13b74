/*
 * Checks WebServiceEtce against the SOAP and HTTP endpoints that ContextoComStubs starts. The
 * tests cover protocol number allocation, filing protocols only once, creating a process and
 * attaching protocols to it, the variant that raises a SOAP fault, token issue and the
 * compositions list. The server and its memory are shared by every test in the run, so each test
 * asks getNumProtocolo for fresh numbers rather than relying on fixed ones or on test order.
 */
package br.gov.ms.tce.sicap.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.gov.ms.tce.sicap.webservice.ws.client.Composicao;
import br.gov.ms.tce.sicap.webservice.ws.client.Documento;
import br.gov.ms.tce.sicap.webservice.ws.client.Pessoa;
import br.gov.ms.tce.sicap.webservice.ws.client.Processo;
import br.gov.ms.tce.sicap.webservice.ws.client.ProcessoReferencia;
import br.gov.ms.tce.sicap.webservice.ws.client.Protocolo;
import br.gov.ms.tce.sicap.webservice.ws.client.ProtocoloReferencia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

public class WebServiceEtceTest extends ContextoComStubs {

	/**
	 * A process number that already exists in the server's data, so protocols can be attached to
	 * it without creating a process first.
	 */
	private static final String PROCESSO_DOS_DADOS = "00123/2024";

	private final WebServiceEtce etce = servico(WebServiceEtce.class);

	/**
	 * Builds one Protocolo per number, all for UG 101, employee 1501 and public confidentiality.
	 */
	private static List<Protocolo> protocolos(List<Integer> numeros) {
		List<Protocolo> lista = new ArrayList<Protocolo>();
		for (Integer n : numeros) {
			Protocolo p = new Protocolo();
			p.setCodProtocolo(n);
			p.setCodUg(101);
			p.setCodFuncionario(1501);
			p.setGrauConfidencialidade("Publico");
			lista.add(p);
		}
		return lista;
	}

	/**
	 * Builds one PDF document per number, with codProtocolo set to that number so that it is filed
	 * under the matching protocol.
	 */
	private static List<Documento> documentos(List<Integer> numeros) {
		List<Documento> lista = new ArrayList<Documento>();
		for (Integer n : numeros) {
			Documento d = new Documento();
			d.setCodProtocolo(n);
			d.setCodTipoDocumento(7);
			d.setNome("Edital");
			d.setArquivoNome("edital-" + n + ".pdf");
			d.setArquivoMime("application/pdf");
			lista.add(d);
		}
		return lista;
	}

	@Test
	public void getNumProtocoloDaNumerosNovos() {
		List<Integer> primeiros = etce.getNumProtocolo(3);
		List<Integer> outros = etce.getNumProtocolo(2);
		assertEquals(3, primeiros.size());
		assertEquals(2, outros.size());
		// A later request never repeats numbers from an earlier one, and numbers within one
		// request differ.
		assertFalse(primeiros.contains(outros.get(0)));
		assertNotEquals(primeiros.get(0), primeiros.get(1));
	}

	@Test
	public void protocolarSoNumerosDadosEUmaVez() {
		List<Integer> numeros = etce.getNumProtocolo(2);
		// Fresh numbers file once and give true; filing the same numbers again gives false, and so
		// does 17, which this test never obtained.
		assertTrue(etce.protocolar(protocolos(numeros), documentos(numeros)));
		assertFalse(etce.protocolar(protocolos(numeros), documentos(numeros)));
		assertFalse(etce.protocolar(protocolos(Arrays.asList(17)), documentos(Arrays.asList(17))));
	}

	@Test
	public void autuarEJuntarAoProcessoNovo() {
		List<Integer> numero = etce.getNumProtocolo(1);
		Processo processo = new Processo();
		processo.setCodProtocolo(numero.get(0));
		processo.setCodTipoProcesso(52);
		processo.setCodModalidade(1);
		ProcessoReferencia referencia = new ProcessoReferencia();
		referencia.setAno(2026);
		referencia.setTextoReferencia("Admissão de pessoal");
		Pessoa responsavel = new Pessoa();
		responsavel.setCpf("11122233396");
		responsavel.setNome("Márcia Fernandes");
		// The new process number comes back as five digits, a slash and four digits, and the
		// assertion shows the returned text if it does not match.
		String novo = etce.autuarComReferenciaComDocumento(processo, referencia, protocolos(numero).get(0),
				documentos(numero), Collections.singletonList(responsavel));
		assertTrue(novo, novo.matches("\\d{5}/\\d{4}"));

		List<Integer> juntados = etce.getNumProtocolo(2);
		// The reply echoes the attached numbers in List.toString form, for example [41, 42].
		String resposta = etce.protocolcarEJuntar(novo, protocolos(juntados), documentos(juntados));
		assertEquals("Protocolos " + juntados + " juntados ao processo " + novo + " com sucesso.", resposta);
		// For an unknown process this method returns the error text instead of throwing.
		String erro = etce.protocolcarEJuntar("99999/1999", protocolos(etce.getNumProtocolo(1)),
				new ArrayList<Documento>());
		assertEquals("Erro: o processo 99999/1999 não existe.", erro);
	}

	@Test
	public void protocolarEJuntarComReferenciaWithThrowELancaFalha() {
		List<Integer> numeros = etce.getNumProtocolo(1);
		ProtocoloReferencia ref = new ProtocoloReferencia();
		ref.setCodProtocolo(numeros.get(0));
		String resposta = etce.protocolarEJuntarComReferenciaWithThrow(PROCESSO_DOS_DADOS, protocolos(numeros),
				Collections.singletonList(ref), documentos(numeros));
		assertEquals("Protocolos " + numeros + " juntados ao processo " + PROCESSO_DOS_DADOS
				+ " com sucesso. Referências: 1.", resposta);
		// The WithThrow variant turns the same error into a SOAPFaultException whose fault string
		// holds the message.
		try {
			etce.protocolarEJuntarComReferenciaWithThrow("99999/1999", protocolos(etce.getNumProtocolo(1)),
					new ArrayList<ProtocoloReferencia>(), new ArrayList<Documento>());
			fail();
		} catch (SOAPFaultException e) {
			assertEquals("Erro: o processo 99999/1999 não existe.", e.getFault().getFaultString());
		}
	}

	@Test
	public void autenticarDaUmToken() throws Exception {
		// Each call to autenticar issues a new non-empty token.
		String token = etce.autenticar().getAccess_token();
		assertFalse(token.isEmpty());
		assertNotEquals(token, etce.autenticar().getAccess_token());
	}

	@Test
	public void obterComposicoesDaClasse11Subclasse14() throws Exception {
		// Both compositions come back, and the second has subclass code 14.
		List<Composicao> composicoes = etce.obterComposicoes();
		assertEquals(2, composicoes.size());
		Composicao c = composicoes.get(0);
		assertEquals(Integer.valueOf(31), c.getCod());
		assertEquals("Admissão", c.getSubclasse().getDescricao());
		assertEquals("Admissão de Pessoal", c.getTipoProcesso().getDescricao());
		assertEquals("Edital do Concurso", c.getListaTipoDocumentos().get(0).getTipoDocumento().getDescricao());
		assertEquals(Integer.valueOf(14), composicoes.get(1).getCodSubClasse());
	}
}
