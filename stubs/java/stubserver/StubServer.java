/*
 * Replacement for the servers the code names and that cannot be had here: the data server
 * (DownloadManagerThread.BASE_URL), the wallpaper portal (WallPaper's PORTAL_APP_SERVER) and the
 * metrics receiver (SGConstants.SEGA_METRICS_URL). A plain file server on this machine over a
 * folder (stubs/server); the paths fetched and what is posted are kept in order.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StubServer implements AutoCloseable {
	public final List<String> posted = new CopyOnWriteArrayList<>();
	public final List<String> fetched = new CopyOnWriteArrayList<>();
	private final HttpServer server;
	private final Path root;

	public StubServer(Path root) throws IOException {
		this.root = root.toAbsolutePath().normalize();
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	/** Address of the folder's top, ending in '/'. */
	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	private void handle(HttpExchange exchange) throws IOException {
		byte[] body = new byte[0];
		int status = 200;
		if ("POST".equals(exchange.getRequestMethod())) {
			posted.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		} else {
			fetched.add(exchange.getRequestURI().getPath());
			Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
			if (file.startsWith(root) && Files.isRegularFile(file)) {
				body = Files.readAllBytes(file);
			} else {
				status = 404;
			}
		}
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	@Override
	public void close() {
		server.stop(0);
	}
}
