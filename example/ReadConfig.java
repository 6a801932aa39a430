/*
 * The library's example: reads the configuration file named on its command line, validates it
 * against the schema, printing each error or that it is valid, then prints what it read.
 *
 * After `mvn -B package`, from the project's folder:
 *   java -cp target/classes:target/lib/xmlbeans-3.1.0.jar example/ReadConfig.java example/config.xml
 */
import input.config.DocDocument;
import input.config.HostDocument;
import input.config.LinkDocument;
import input.config.NodeDocument;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;

public class ReadConfig
{
    public static void main(String[] args)
    {
        // Exactly one argument is accepted; any other count prints the usage and exits with status
        // 2, keeping status 1 for files that cannot be read or values that cannot be converted.
        if (args.length != 1)
        {
            System.err.println("usage: ReadConfig <configuration file>");
            System.exit(2);
        }
        DocDocument document;
        try
        {
            // Line numbers are loaded with the document so that each validation error below can
            // report where in the file it was found.
            document = DocDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        }
        catch (XmlException | IOException e)
        {
            // String.valueOf prints a null message as "null", and only the first line of a longer
            // message is kept.
            System.err.println("cannot read " + args[0] + ": " + String.valueOf(e.getMessage()).lines().findFirst().orElse(""));
            System.exit(1);
            // The return is never reached at run time, but the compiler needs it to know that
            // document is assigned after the catch.
            return;
        }

        List<XmlError> errors = new ArrayList<>();
        // Validation errors are gathered in the list instead of being thrown; the file is reported
        // valid only when validate returns true, and the listed errors are printed either way.
        if (document.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println(args[0] + " is valid");
        }
        for (XmlError error : errors)
        {
            System.out.println("error: line " + error.getLine() + ": " + error.getMessage());
        }

        try
        {
            // The document is printed even when it is invalid, so converting a malformed value
            // while printing may throw XmlValueOutOfRangeException.
            print(document.getDoc());
        }
        catch (XmlValueOutOfRangeException e)
        {
            System.err.println("cannot read a value: " + e.getMessage());
            System.exit(1);
        }
    }

    private static void print(DocDocument.Doc doc)
    {
        if (doc.getNodes() != null)
        {
            for (NodeDocument.Node node : doc.getNodes().getNodeArray())
            {
                // A missing rule is printed as null, and x and y are appended only when they are
                // set.
                System.out.println("node " + node.getId() + " rule " + (node.getRule() == null ? null : node.getRule().getStringValue())
                    + (node.isSetX() ? " x " + node.getX() : "") + (node.isSetY() ? " y " + node.getY() : ""));
            }
        }
        HostDocument.Host host = doc.getHosts() == null ? null : doc.getHosts().getHost();
        if (host != null)
        {
            System.out.println("host " + host.getHostname() + " user " + host.getUsername());
        }
        if (doc.getTopology() != null)
        {
            for (LinkDocument.Link link : doc.getTopology().getLinkArray())
            {
                System.out.println("link " + link.getNode1() + " - " + link.getNode2());
            }
        }
        if (doc.getLimit() != null)
        {
            System.out.println("limit " + doc.getLimit().getLim());
        }
    }
}
