/*
 * Tests the XMLBeans bindings for a configuration document with nodes, hosts, pre_inputs,
 * topology, post_inputs and limit. Each test reads the shared CONFIG text from several sources,
 * builds it from scratch, validates it, or edits one part of it. Every test parses its own copy,
 * so edits made in one test never reach another. assertConfig is the common check after each read
 * path, and errors() turns schema validation into a list that tests can assert on.
 */
package input.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import schemaorg_apache_xmlbeans.system.sC7D7ED2330ED8578039FFE0DCA964EB8.TypeSystemHolder;

public class ConfigTest
{
    /**
     * The first node's x is 2^70, well past the long maximum of 2^63−1, so the integer binding
     * must return a BigInteger. The second node has no x or y, which exercises the optional
     * attributes. validationReportsEachFault finds exact substrings of this text, including the
     * leading space in " username='admin'", so edits here must keep those substrings.
     */
    private static final String CONFIG = "<doc>"
        + "<nodes><node x='1180591620717411303424' y='2'><id>a</id><rule>start</rule></node><node><id>b</id><rule>7</rule></node></nodes>"
        + "<hosts><host hostname='server1' username='admin' password='secret'/></hosts>"
        + "<pre_inputs/>"
        + "<topology><link><node1>a</node1><node2>b</node2></link><link><node1>b</node1><node2>a</node2></link></topology>"
        + "<post_inputs/>"
        + "<limit><lim>100</lim></limit>"
        + "</doc>";

    /**
     * JUnit creates a fresh directory for each test and deletes it afterwards, so the file written
     * by readsAConfigurationFromEverySource never outlives that test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Parses CONFIG again on each call, so every caller gets its own tree to change.
     */
    private static DocDocument.Doc parse() throws Exception
    {
        return DocDocument.Factory.parse(CONFIG).getDoc();
    }

    private static List<XmlError> errors(XmlObject document)
    {
        List<XmlError> errors = new ArrayList<>();
        // The error listener collects every validation message into the list instead of stopping
        // at the first one.
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        // Checks that validate's boolean agrees with the list being empty, so callers can rely on
        // the list alone.
        assertEquals(errors.isEmpty(), valid);
        return errors;
    }

    /**
     * Pulls every event through the stream. A validating stream reports a fault only while it is
     * being read, so draining it is what runs the check.
     */
    private static void drain(XMLInputStream stream) throws Exception
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }

    private static void assertConfig(DocDocument document)
    {
        DocDocument.Doc doc = document.getDoc();
        NodeDocument.Node[] nodes = doc.getNodes().getNodeArray();
        assertEquals(2, nodes.length);
        assertEquals("a", nodes[0].getId());
        assertEquals("start", nodes[0].getRule().getStringValue());
        assertEquals(BigInteger.TWO.pow(70), nodes[0].getX());
        assertEquals(BigInteger.TWO, nodes[0].getY());
        assertEquals("b", nodes[1].getId());
        // Checks the second node has neither coordinate, not just a null value.
        assertFalse(nodes[1].isSetX() || nodes[1].isSetY());
        HostDocument.Host host = doc.getHosts().getHost();
        assertEquals("server1", host.getHostname());
        assertEquals("admin", host.getUsername());
        assertEquals("secret", host.getPassword().getStringValue());
        assertTrue(doc.getPreInputs() != null && doc.getPostInputs() != null);
        LinkDocument.Link[] links = doc.getTopology().getLinkArray();
        // Joining all four endpoint names into one string checks both links and their order in a
        // single assertion.
        assertEquals("a b b a", links[0].getNode1() + " " + links[0].getNode2() + " " + links[1].getNode1() + " " + links[1].getNode2());
        assertEquals(BigInteger.valueOf(100), doc.getLimit().getLim());
    }

    @Test
    public void readsAConfigurationFromEverySource() throws Exception
    {
        File file = folder.newFile("config.xml");
        Files.write(file.toPath(), CONFIG.getBytes(StandardCharsets.UTF_8));
        // The file holds the same UTF-8 bytes as CONFIG, so every source below must yield the same
        // tree.
        DocDocument parsed = DocDocument.Factory.parse(file);
        assertConfig(parsed);
        assertConfig(DocDocument.Factory.parse(CONFIG));
        assertConfig(DocDocument.Factory.parse(file.toURI().toURL()));
        assertConfig(DocDocument.Factory.parse(new ByteArrayInputStream(CONFIG.getBytes(StandardCharsets.UTF_8))));
        assertConfig(DocDocument.Factory.parse(new StringReader(CONFIG)));
        // A StAX reader over the text, as distinct from the XMLBeans XMLInputStream used last.
        assertConfig(DocDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(CONFIG))));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Parsing from a DOM document rather than raw text.
        assertConfig(DocDocument.Factory.parse(dom.newDocumentBuilder().parse(file)));
        // Reads back the stream produced by an already parsed document.
        assertConfig(DocDocument.Factory.parse(parsed.newXMLInputStream()));
    }

    /**
     * Builds the same content as CONFIG through the add-new methods, in the same element order,
     * then checks it validates and survives both serialization paths.
     */
    @Test
    public void writesAConfigurationThatReadsBack() throws Exception
    {
        DocDocument document = DocDocument.Factory.newInstance();
        DocDocument.Doc doc = document.addNewDoc();
        NodeDocument.Node a = doc.addNewNodes().addNewNode();
        a.setId("a");
        // The rule is bound as an any-simple-type object, so its text is set on the new element
        // rather than through a plain setter.
        a.addNewRule().setStringValue("start");
        a.setX(BigInteger.TWO.pow(70));
        a.setY(BigInteger.TWO);
        // getNodes returns the element created above, so b is appended after a, not placed in a
        // second nodes element.
        NodeDocument.Node b = doc.getNodes().addNewNode();
        b.setId("b");
        b.addNewRule().setStringValue("7");
        HostDocument.Host host = doc.addNewHosts().addNewHost();
        host.setHostname("server1");
        host.setUsername("admin");
        host.addNewPassword().setStringValue("secret");
        // An empty pre_inputs is still added, because the fault table shows that leaving it out
        // fails validation.
        doc.addNewPreInputs();
        TopologyDocument.Topology topology = doc.addNewTopology();
        LinkDocument.Link link = topology.addNewLink();
        link.setNode1("a");
        link.setNode2("b");
        link = topology.addNewLink();
        link.setNode1("b");
        link.setNode2("a");
        doc.addNewPostInputs();
        doc.addNewLimit().setLim(BigInteger.valueOf(100));

        assertTrue(errors(document).isEmpty());
        // xmlText and save are separate serialization paths, and each is parsed back and checked.
        assertConfig(DocDocument.Factory.parse(document.xmlText()));
        StringWriter saved = new StringWriter();
        document.save(saved);
        assertConfig(DocDocument.Factory.parse(saved.toString()));
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        DocDocument document = DocDocument.Factory.parse(CONFIG);
        assertTrue(errors(document).isEmpty());
        // The same valid document must also pass the streaming validator without throwing.
        drain(DocDocument.Factory.newValidatingXMLInputStream(document.newXMLInputStream()));
    }

    @Test
    public void validationReportsEachFault() throws Exception
    {
        // Each row is the CONFIG substring to replace, its replacement (empty means removal), and
        // text expected in the first error message. For example, y='1.5' must report integer, and
        // dropping pre_inputs must report pre_inputs.
        String[][] faults = {
            {"<id>a</id>", "<id>a:b</id>", "NCName"},
            {"<node2>b</node2>", "<node2>1b</node2>", "NCName"},
            {"<lim>100</lim>", "<lim>ten</lim>", "decimal"},
            {"y='2'", "y='1.5'", "integer"},
            {" username='admin'", "", "username"},
            {" password='secret'", "", "password"},
            {"<pre_inputs/>", "", "pre_inputs"},
            {"<rule>7</rule>", "", "rule"},
        };
        for (String[] fault : faults)
        {
            // String.replace changes every occurrence, and each target appears only once in
            // CONFIG, so each row injects exactly one fault.
            String xml = CONFIG.replace(fault[0], fault[1]);
            List<XmlError> errors = errors(DocDocument.Factory.parse(xml));
            // The replacement text is the assertion message, so a failure names the row.
            assertFalse(fault[1], errors.isEmpty());
            // The actual message is passed as the assertion message, so a mismatch shows what was
            // reported.
            assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(fault[2]));
        }
        try
        {
            // The streaming validator must reject the same non-numeric lim by throwing while the
            // stream is drained.
            drain(DocDocument.Factory.newValidatingXMLInputStream(
                DocDocument.Factory.parse(CONFIG.replace("<lim>100</lim>", "<lim>ten</lim>")).newXMLInputStream()));
            fail("a lim that is no integer passed the validating stream");
        }
        catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected)
        {
        }
    }

    @Test
    public void editsTheLinksInOrder() throws Exception
    {
        TopologyDocument.Topology topology = parse().getTopology();
        // Inserting at index 0 shifts the parsed links to 1 and 2, giving three in all.
        LinkDocument.Link first = topology.insertNewLink(0);
        first.setNode1("z");
        first.xsetNode2(XmlNCName.Factory.newValue("y"));
        assertEquals(3, topology.sizeOfLinkArray());
        assertEquals("z", topology.getLinkArray(0).getNode1());
        assertEquals("y", topology.getLinkArray(0).xgetNode2().getStringValue());
        assertEquals("a", topology.getLinkArray(1).getNode1());
        // Index 1 is now the original a-to-b link, so removing it leaves z then the b-to-a link,
        // as the next line checks.
        topology.removeLink(1);
        assertEquals("z b", topology.getLinkArray(0).getNode1() + " " + topology.getLinkArray(1).getNode1());

        LinkDocument.Link replacement = LinkDocument.Link.Factory.newInstance();
        replacement.setNode1("q");
        replacement.setNode2("r");
        // Replaces only the slot at index 1 and keeps z at index 0.
        topology.setLinkArray(1, replacement);
        assertEquals("q", topology.getLinkArray(1).getNode1());
        // Setting the whole array drops every link, and leaves only the replacement.
        topology.setLinkArray(new LinkDocument.Link[] {replacement});
        assertEquals(1, topology.sizeOfLinkArray());
        assertTrue(topology.xmlText().contains("<node1>q</node1><node2>r</node2>"));
        try
        {
            // With one link left, index 1 is past the end and must throw rather than return null.
            topology.getLinkArray(1);
            fail("a link past the end was returned");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void editsTheNodes() throws Exception
    {
        NodesDocument.Nodes nodes = parse().getNodes();
        NodeDocument.Node node = nodes.getNodeArray(0);
        assertEquals(2, nodes.sizeOfNodeArray());
        // After unsetX the attribute is gone, and getX returns null instead of a default.
        node.unsetX();
        assertFalse(node.isSetX());
        assertNull(node.getX());
        assertTrue(node.isSetY());
        node.unsetY();
        // Once both are unset, neither attribute name appears in the serialized node.
        assertFalse(node.xmlText().contains("x=") || node.xmlText().contains("y="));
        // 10^30 is set through the typed XmlInteger setter, and the typed getter must return it
        // unchanged.
        node.xsetX(XmlInteger.Factory.newValue(BigInteger.TEN.pow(30)));
        assertEquals(BigInteger.TEN.pow(30), node.xgetX().getBigIntegerValue());
        node.setY(BigInteger.ONE);
        assertEquals(BigInteger.ONE, node.xgetY().getBigIntegerValue());
        node.xsetId(XmlNCName.Factory.newValue("c"));
        XmlAnySimpleType rule = XmlAnySimpleType.Factory.newInstance();
        rule.setStringValue("stop");
        node.setRule(rule);
        assertEquals("c stop", node.xgetId().getStringValue() + " " + node.getRule().getStringValue());

        // Inserting at 1 puts m between c and b, giving the order c m b.
        NodeDocument.Node inserted = nodes.insertNewNode(1);
        inserted.setId("m");
        assertEquals("c m b", nodes.getNodeArray(0).getId() + " " + nodes.getNodeArray(1).getId() + " " + nodes.getNodeArray(2).getId());
        // Removing index 0 leaves m b, and setting slot 1 from inserted makes both slots read m.
        nodes.removeNode(0);
        nodes.setNodeArray(1, inserted);
        assertEquals("m m", nodes.getNodeArray()[0].getId() + " " + nodes.getNodeArray()[1].getId());
        NodeDocument.Node only = NodeDocument.Node.Factory.newInstance();
        only.setId("z");
        // Setting a one-element array drops both earlier nodes.
        nodes.setNodeArray(new NodeDocument.Node[] {only});
        assertEquals(1, nodes.sizeOfNodeArray());
        assertEquals("z", nodes.getNodeArray(0).getId());
    }

    @Test
    public void editsTheHostAttributes() throws Exception
    {
        HostDocument.Host host = parse().getHosts().getHost();
        host.setHostname("server2");
        host.xsetUsername(XmlNCName.Factory.newValue("root"));
        XmlAnySimpleType password = XmlAnySimpleType.Factory.newInstance();
        password.setStringValue("zz");
        host.setPassword(password);
        // An element with only attributes serializes as an empty xml-fragment that carries them,
        // and the expected text fixes their order.
        assertEquals("<xml-fragment hostname=\"server2\" username=\"root\" password=\"zz\"/>", host.xmlText());
        assertEquals("server2 root zz", host.xgetHostname().getStringValue() + " " + host.getUsername() + " " + host.getPassword().getStringValue());

        HostsDocument.Hosts hosts = HostsDocument.Hosts.Factory.newInstance();
        HostDocument.Host fresh = hosts.addNewHost();
        fresh.setHostname("h");
        fresh.setUsername("u");
        fresh.addNewPassword().setStringValue("p");
        // Serializing the hosts container shows its child as a host element with the attributes
        // set above.
        assertEquals("<host hostname=\"h\" username=\"u\" password=\"p\"/>", hosts.xmlText());
    }

    @Test
    public void readsAndSetsTheLimit() throws Exception
    {
        LimitDocument.Limit limit = parse().getLimit();
        assertEquals("100", limit.xgetLim().getStringValue());
        // 10^25 is past the long range, and it must serialize as all 26 digits, not in exponent
        // form.
        limit.setLim(BigInteger.TEN.pow(25));
        assertEquals("<lim>10000000000000000000000000</lim>", limit.xmlText());
        // A negative value set through the typed setter is accepted and read back by the plain
        // getter.
        limit.xsetLim(XmlInteger.Factory.newValue(-3));
        assertEquals(BigInteger.valueOf(-3), limit.getLim());
    }

    /**
     * The generated parse methods throw the checked XmlException, which java.util.function types
     * cannot declare, so the method references need this interface.
     */
    private interface Parser
    {
        XmlObject parse(String xml) throws XmlException;
    }

    @Test
    public void eachPartIsADocumentOfItsOwn() throws Exception
    {
        DocDocument.Doc doc = parse();
        // parts, roots, parsers and factories are parallel arrays, so index i must name the same
        // element in all four.
        XmlObject[] parts = {doc.getHosts().getHost(), doc.getHosts(), doc.getNodes().getNodeArray(0), doc.getNodes(),
            doc.getTopology().getLinkArray(0), doc.getTopology(), doc.getLimit(), doc.getPreInputs(), doc.getPostInputs()};
        String[] roots = {"host", "hosts", "node", "nodes", "link", "topology", "limit", "pre_inputs", "post_inputs"};
        Parser[] parsers = {HostDocument.Factory::parse, HostsDocument.Factory::parse, NodeDocument.Factory::parse,
            NodesDocument.Factory::parse, LinkDocument.Factory::parse, TopologyDocument.Factory::parse,
            LimitDocument.Factory::parse, PreInputsDocument.Factory::parse, PostInputsDocument.Factory::parse};
        List<Supplier<XmlObject>> factories = List.of(HostDocument.Factory::newInstance, HostsDocument.Factory::newInstance,
            NodeDocument.Factory::newInstance, NodesDocument.Factory::newInstance, LinkDocument.Factory::newInstance,
            TopologyDocument.Factory::newInstance, LimitDocument.Factory::newInstance,
            PreInputsDocument.Factory::newInstance, PostInputsDocument.Factory::newInstance);
        for (int i = 0; i < parts.length; i++)
        {
            QName root = new QName(roots[i]);
            // Saves the fragment under a synthetic root named after the part, so the matching
            // document factory can parse it as a whole document.
            XmlObject document = parsers[i].parse(parts[i].xmlText(new XmlOptions().setSaveSyntheticDocumentElement(root)));
            assertTrue(roots[i], errors(document).isEmpty());
            XmlObject part = document.selectChildren(root)[0];
            assertEquals(roots[i], parts[i].schemaType(), part.schemaType());
            assertTrue(parts[i].schemaType().getJavaClass().isInstance(part));
            // A freshly made document must have the same schema type as the parsed one.
            assertEquals(document.schemaType(), factories.get(i).get().schemaType());
            // The next root in the list, wrapping at the end, is the wrong element for this
            // parser. For example, i = 0 (host) tries <hosts/>, and i = 8 (post_inputs) tries
            // <host/>.
            String other = "<" + roots[(i + 1) % roots.length] + "/>";
            try
            {
                parsers[i].parse(other);
                fail(roots[i] + " accepted " + other);
            }
            catch (XmlException expected)
            {
            }
        }
    }

    @Test
    public void everyTypeResolvesFromTheTypeSystem() throws Exception
    {
        assertEquals("schemaorg_apache_xmlbeans.system.sC7D7ED2330ED8578039FFE0DCA964EB8", TypeSystemHolder.typeSystem.getName());
        Class<?>[] interfaces = {DocDocument.class, DocDocument.Doc.class, HostDocument.class, HostDocument.Host.class,
            HostsDocument.class, HostsDocument.Hosts.class, NodeDocument.class, NodeDocument.Node.class, NodesDocument.class,
            NodesDocument.Nodes.class, LinkDocument.class, LinkDocument.Link.class, TopologyDocument.class,
            TopologyDocument.Topology.class, LimitDocument.class, LimitDocument.Limit.class, PreInputsDocument.class,
            PreInputsDocument.PreInputs.class, PostInputsDocument.class, PostInputsDocument.PostInputs.class};
        for (Class<?> type : interfaces)
        {
            // Each generated interface exposes its SchemaType in a static field named type, read
            // here by reflection.
            SchemaType schemaType = (SchemaType) type.getField("type").get(null);
            assertEquals(type, schemaType.getJavaClass());
            // The context type loader must build an instance of the same interface from the schema
            // type alone.
            assertTrue(type.isInstance(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(schemaType, null)));
        }
    }
}
