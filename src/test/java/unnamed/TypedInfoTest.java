package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TypedInfoTest {

    @Test
    public void typedInfosShareOneMap() {
        // All wrappers share this one map, so a value set through one can be read through another.
        Map<String, Object> raw = new HashMap<>();
        // Setters return the wrapper, so calls chain.
        ChannelInfo channel = ChannelInfo.wrapper(raw).setChannel("a b/c");
        WebInfo web = WebInfo.wrapper(raw).setUrl("https://x.test/p?q=1&r=2").setWebTitleIconColor(7);
        SourceInfo.wrapper(raw).setId("42");

        // The channel is stored encoded and read back decoded; the source id stands under "src".
        assertEquals("a%20b%2Fc", raw.get(ChannelInfo.KEY_CHANNEL));
        assertEquals("a b/c", channel.getChannel());
        assertEquals("42", raw.get("src"));
        // Both classes keep the url under "u", so one reads what the other set.
        assertEquals("https://x.test/p?q=1&r=2", channel.getUrl());
        assertEquals(7, web.getWebTitleIconColor());

        // Keys that nothing has set read as "" or 0.
        assertEquals("", channel.getRefer());
        assertEquals("", web.getTitle());
        assertEquals("", TypeInfo.wrapper(raw).getType());
        // An empty map gives 0 for the int key too.
        assertEquals(0, WebInfo.wrapper(new HashMap<>()).getWebTitleIconColor());
    }
}
