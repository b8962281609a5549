/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * The tags of org.eclipse.jet.formatTags that the templates use.
 */
package org.eclipse.jet.internal;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.CustomTag;
import org.eclipse.jet.taglib.EmptyTag;
import org.eclipse.jet.taglib.FunctionTag;
import org.eclipse.jet.taglib.TagInfo;

public final class FormatTags {
    private static final AtomicLong UNIQUE = new AtomicLong(System.currentTimeMillis() % 1000000000L);

    private FormatTags() {
    }

    static CustomTag create(final String name) {
        if ("uc".equals(name) || "lc".equals(name) || "replaceAll".equals(name) || "xpath".equals(name)) {
            return new FunctionTag() {
                public String doFunction(TagInfo td, JET2Context context, String body) {
                    if ("uc".equals(name)) {
                        return body.toUpperCase();
                    }
                    if ("lc".equals(name)) {
                        String length = getAttribute("length");
                        int n = length == null ? body.length() : Math.min(Integer.parseInt(length.trim()), body.length());
                        return body.substring(0, n).toLowerCase() + body.substring(n);
                    }
                    if ("replaceAll".equals(name)) {
                        return body.replace(getAttribute("value"), getAttribute("replacement"));
                    }
                    ControlTags.SavedVariable saved = new ControlTags.SavedVariable(context, "bodyContent");
                    context.setVariable("bodyContent", body);
                    try {
                        return xpath().resolveAsString(td.getAttribute("select"));
                    } finally {
                        saved.restore(context);
                    }
                }
            };
        }
        if ("formatNow".equals(name) || "unique".equals(name) || "param".equals(name) || "milliseconds".equals(name)) {
            return new EmptyTag() {
                public void doAction(TagInfo td, JET2Context context, JET2Writer out) {
                    if ("formatNow".equals(name)) {
                        out.write(new SimpleDateFormat(getAttribute("pattern")).format(new Date()));
                    } else if ("milliseconds".equals(name)) {
                        out.write(Long.toString(System.currentTimeMillis()));
                    } else if ("unique".equals(name)) {
                        // Small enough to stand as a Java int or long literal without a suffix.
                        out.write(Long.toString(UNIQUE.incrementAndGet()));
                    }
                    // f:param gives a value to an enclosing message tag; alone it writes nothing.
                }
            };
        }
        return null;
    }
}
