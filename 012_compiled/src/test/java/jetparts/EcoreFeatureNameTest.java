package jetparts;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import com.ibm.xtools.jet.EcoreFeatureName;

/** com.ibm.xtools.jet.ecoreFeatureName: a run of leading capitals keeps the one that starts the next word. */
public class EcoreFeatureNameTest {
	private static Object name(String type) {
		return new EcoreFeatureName().evaluate(Collections.singletonList(type));
	}

	@Test
	public void lowerCasesTheLeadingCapitals() {
		assertEquals("orderItem", name("OrderItem"));
		assertEquals("xmlFile", name("XMLFile"));
		assertEquals("url", name("URL"));
	}
}
