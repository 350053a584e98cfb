/*
 * Checks that saved and searched records open the screen for their kind, and that image nodes hold
 * their https URL while no connection leaves the machine.
 */
package app.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.AppTest;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

/** Records open the screen of their type; images record their URL and fetch nothing. */
public class LinksTest extends AppTest {
    @Test
    public void savedAndFoundRecordsOpenByTheirType() {
        launchSignedIn();
        tapTab("Saved");
        // A saved cruise must open the cruise route.
        tap("Greek islands in seven nights");
        assertEquals("cruise/{slug}", route());
        back();
        tapTab("Home");
        tap("Search");
        type("Search", "Batumi");
        tap("Batumi");
        assertEquals("georgia/{slug}", route());
        back();
        // back() returns to search, where the query is typed again before opening the stay, which
        // goes to the web view at its page.
        type("Search", "Batumi");
        tap("Seaside Hotel");
        assertEquals("web?url={url}&title={title}", route());
        LayoutNode web = root().findAll(n -> "WebView".equals(n.role)).get(0);
        assertTrue(web.value, web.value.startsWith("https://app.example/stays/seaside-hotel"));
    }

    @Test
    public void imagesRecordTheirUrlAndNothingLeavesThisMachine() {
        // The host set is synchronized because select() may be called from several threads.
        Set<String> hosts = Collections.synchronizedSet(new TreeSet<>());
        ProxySelector before = ProxySelector.getDefault();
        // Java's standard HTTP connections ask the default ProxySelector for each URI, so this
        // selector records their hosts and answers with no proxy.
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                hosts.add(uri.getHost());
                return List.of(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        try {
            launch();
            tap("Skip");
            List<LayoutNode> images = root().findAll(n -> n.image instanceof String && ((String) n.image).startsWith("https://"));
            assertFalse(screen(), images.isEmpty());
            // Only the loopback host of the test server may appear; an image fetched from its
            // https host would add that host to the set.
            assertEquals(Set.of("127.0.0.1"), hosts);
        } finally {
            // Putting the old selector back keeps the recording one out of later tests.
            ProxySelector.setDefault(before);
        }
    }
}
