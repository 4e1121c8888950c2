/*
 * Redirects standard output into a buffer while GetVersionCode.main runs, then checks that the
 * printed text is exactly 1.0.0.
 */
package air.deliciouspizzacorner;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionName() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			GetVersionCode.main(new String[] {"ignored"});
		} finally {
			// Restored in finally so later tests keep the real System.out even if main throws.
			System.setOut(out);
		}
		assertEquals("1.0.0", buffer.toString().trim());
	}
}
