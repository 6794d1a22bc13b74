/*
 * Stand-in dos servidores de fora do SICAP, que não se podem ter aqui: o CJUR (REST/JSON), o e-TCE
 * (REST, e o serviço SOAP ETCE.asmx de EtceSoapStub) e o Portal TCE (REST), num só HttpServer em 127.0.0.1, porta no
 * primeiro argumento (8089 por omissão). Os registros vêm de dados-stubs.json; o que as chamadas
 * gravam fica em memória.
 */
package br.gov.ms.tce.sicap.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.xml.ws.Endpoint;

public class ServidorStubs {

	private static final DateTimeFormatter DATA = DateTimeFormatter.ofPattern("dd/MM/yyyy");

	private final JsonObject cjur;
	private final JsonObject etce;
	private final JsonObject portal;
	private final Set<String> tokens = Collections.synchronizedSet(new HashSet<String>());

	private ServidorStubs(JsonObject dados) {
		this.cjur = dados.getAsJsonObject("cjur");
		this.etce = dados.getAsJsonObject("etce");
		this.portal = dados.getAsJsonObject("portaltce");
	}

	public static void main(String[] args) throws IOException {
		int porta = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		iniciar(porta);
		System.out.println("Stand-ins do CJUR, do e-TCE e do Portal TCE em http://127.0.0.1:" + porta);
	}

	public static HttpServer iniciar(int porta) throws IOException {
		JsonObject dados;
		try (Reader r = new InputStreamReader(ServidorStubs.class.getResourceAsStream("/dados-stubs.json"),
				StandardCharsets.UTF_8)) {
			dados = JsonParser.parseReader(r).getAsJsonObject();
		}
		ServidorStubs stubs = new ServidorStubs(dados);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", porta), 0);
		server.createContext("/api/autenticacao/EfetuarLogin", stubs::efetuarLogin);
		server.createContext("/api/autenticacao/ObterResponsavelUg", stubs::obterResponsavelUg);
		server.createContext("/api/unidadegestora/ListarUnidadesGestoras", stubs::listarUnidadesGestoras);
		server.createContext("/servicos/autentica_usuario", stubs::autenticaUsuario);
		server.createContext("/servicos/composicao", stubs::composicao);
		server.createContext("/api/publicacoes", stubs::publicacoes);
		Endpoint.create(new EtceSoapStub(stubs.etce)).publish(server.createContext("/webservices/ETCE.asmx"));
		server.start();
		return server;
	}

	// CJUR

	private void efetuarLogin(HttpExchange ex) throws IOException {
		JsonObject pedido = JsonParser.parseString(ler(ex.getRequestBody())).getAsJsonObject();
		JsonObject usuario = procurar(cjur.getAsJsonArray("usuarios"), "cpf", pedido.get("cpf"));
		JsonObject resposta = new JsonObject();
		if (usuario != null && usuario.get("senha").equals(pedido.get("senha"))) {
			resposta.addProperty("status", true);
			for (String campo : new String[] { "nome", "codPessoa", "tipo" }) {
				resposta.add(campo, usuario.get(campo));
			}
			JsonArray ugs = new JsonArray();
			for (JsonElement codUg : usuario.getAsJsonArray("ugs")) {
				ugs.add(procurar(cjur.getAsJsonArray("ugs"), "codUg", codUg));
			}
			resposta.add("ugs", ugs);
		} else {
			resposta.addProperty("status", false);
			resposta.addProperty("mensagem", "CPF ou senha inválidos.");
		}
		responder(ex, 200, envelope("response", resposta));
	}

	private void obterResponsavelUg(HttpExchange ex) throws IOException {
		Map<String, String> p = parametros(ex.getRequestURI().getRawQuery());
		int codUg = Integer.parseInt(p.get("cod_ug"));
		LocalDate inicio = LocalDate.parse(p.get("dt_inicio_periodo"), DATA);
		LocalDate fim = LocalDate.parse(p.get("dt_fim_periodo"), DATA);
		for (JsonElement e : cjur.getAsJsonArray("responsaveis")) {
			JsonObject r = e.getAsJsonObject();
			if (r.get("codUg").getAsInt() == codUg && !LocalDate.parse(r.get("inicio").getAsString(), DATA).isAfter(inicio)
					&& (r.get("fim").isJsonNull() || !LocalDate.parse(r.get("fim").getAsString(), DATA).isBefore(fim))) {
				JsonObject pessoa = new JsonObject();
				for (String campo : new String[] { "codPessoa", "cpf", "nome", "codTipoSexo" }) {
					pessoa.add(campo, r.get(campo));
				}
				responder(ex, 200, envelope("response", pessoa));
				return;
			}
		}
		responder(ex, 404, envelope("mensagem", "Nenhum responsável pela UG " + codUg + " no período."));
	}

	private void listarUnidadesGestoras(HttpExchange ex) throws IOException {
		boolean incluirExtintas = "true".equals(parametros(ex.getRequestURI().getRawQuery()).get("incluirExtintas"));
		JsonArray ugs = new JsonArray();
		for (JsonElement ug : cjur.getAsJsonArray("ugs")) {
			if (incluirExtintas || !ug.getAsJsonObject().get("extinta").getAsBoolean()) {
				ugs.add(ug);
			}
		}
		responder(ex, 200, envelope("response", ugs));
	}

	// e-TCE, REST

	private void autenticaUsuario(HttpExchange ex) throws IOException {
		Map<String, String> form = parametros(ler(ex.getRequestBody()));
		if (!etce.get("client_id").getAsString().equals(form.get("client_id"))
				|| !etce.get("client_secret").getAsString().equals(form.get("client_secret"))
				|| !"password".equals(form.get("grant_type"))) {
			responder(ex, 401, envelope("error", "invalid_client"));
			return;
		}
		String token = UUID.randomUUID().toString();
		tokens.add(token);
		JsonObject resposta = envelope("access_token", token);
		resposta.addProperty("token_type", "bearer");
		resposta.addProperty("expires_in", 3600);
		responder(ex, 200, resposta);
	}

	private void composicao(HttpExchange ex) throws IOException {
		String autorizacao = ex.getRequestHeaders().getFirst("Authorization");
		if (autorizacao == null || !autorizacao.toLowerCase().startsWith("bearer ")
				|| !tokens.contains(autorizacao.substring(7))) {
			responder(ex, 401, envelope("Message", "Authorization has been denied for this request."));
			return;
		}
		Map<String, String> p = parametros(ex.getRequestURI().getRawQuery());
		JsonArray lista = new JsonArray();
		for (JsonElement c : etce.getAsJsonArray("composicoes")) {
			JsonObject composicao = c.getAsJsonObject();
			if (composicao.get("CodClasse").getAsString().equals(p.get("CodClasse"))
					&& composicao.get("CodSubClasse").getAsString().equals(p.get("CodSubClasse"))) {
				lista.add(composicao);
			}
		}
		JsonObject resposta = new JsonObject();
		resposta.addProperty("CodMensagem", 0);
		resposta.addProperty("TotalItens", lista.size());
		resposta.add("Response", lista);
		responder(ex, 200, resposta);
	}

	// Portal TCE

	private void publicacoes(HttpExchange ex) throws IOException {
		String categoria = parametros(ex.getRequestURI().getRawQuery()).get("categoria");
		JsonArray lista = new JsonArray();
		for (JsonElement p : portal.getAsJsonArray("publicacoes")) {
			if (p.getAsJsonObject().get("categoria").getAsString().equals(categoria)) {
				lista.add(p);
			}
		}
		JsonObject paginacao = new JsonObject();
		paginacao.addProperty("pagina", 1);
		paginacao.addProperty("total", lista.size());
		JsonObject resposta = envelope("pagination", paginacao);
		resposta.add("publicacoes", lista);
		responder(ex, 200, resposta);
	}

	// comum

	private static JsonObject procurar(JsonArray registros, String campo, JsonElement valor) {
		for (JsonElement e : registros) {
			if (e.getAsJsonObject().get(campo).equals(valor)) {
				return e.getAsJsonObject();
			}
		}
		return null;
	}

	private static JsonObject envelope(String campo, Object valor) {
		JsonObject obj = new JsonObject();
		if (valor instanceof JsonElement) {
			obj.add(campo, (JsonElement) valor);
		} else {
			obj.addProperty(campo, valor.toString());
		}
		return obj;
	}

	private static Map<String, String> parametros(String texto) throws IOException {
		Map<String, String> p = new HashMap<String, String>();
		if (texto != null) {
			for (String par : texto.split("&")) {
				String[] kv = par.split("=", 2);
				p.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
			}
		}
		return p;
	}

	private static String ler(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = in.read(buf)) > 0;) {
			bytes.write(buf, 0, n);
		}
		return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
	}

	private static void responder(HttpExchange ex, int status, JsonElement corpo) throws IOException {
		byte[] bytes = corpo.toString().getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		ex.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}
}
