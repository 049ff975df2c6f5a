// Stand-in host: the one place everything the host reports goes through, so tests can capture it.
package launcher;

import java.util.function.Consumer;

public final class HostLog {
	public static Consumer<String> out = System.out::println;

	public static void print(String line) {
		out.accept(line);
	}
}
