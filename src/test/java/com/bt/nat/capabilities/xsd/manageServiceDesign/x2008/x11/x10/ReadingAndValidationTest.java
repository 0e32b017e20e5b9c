/*
 * Checks that a createInventoryResponse written by response(true) is read back the same way from
 * seven kinds of input. It also checks that a service instance lacking its identifier fails both
 * tree validation and a validating stream. Finally it checks that parse refuses malformed text and
 * a document whose root is a different response. Each test builds its own documents, so the only
 * per-test state is the temporary folder.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Reading a written response back from every kind of input, validating it, and the errors for
 * input that is not a response of the expected kind.
 */
public class ReadingAndValidationTest {

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so the saved
     * response.xml never clashes between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A createInventoryResponse whose service instance has, or lacks, its identifier. */
    private static CreateInventoryResponseDocument response(boolean identified) {
        CreateInventoryResponseDocument doc = CreateInventoryResponseDocument.Factory.newInstance();
        CreateInventoryResponse response = doc.addNewCreateInventoryResponse();
        response.addNewStandardHeader();
        response.addNewServiceInstance().setServiceType("Voice");
        // Leaving the identifier out is the only difference between the two variants, and
        // response(false) is the case expected to fail validation below.
        if (identified) {
            response.getServiceInstance().addNewServiceInstanceIdentifier().setValue("SI-9");
        }
        return doc;
    }

    /**
     * Throws NullPointerException if the root, service instance or identifier is missing, so it is
     * only called on documents read from response(true).
     */
    private static String identifier(CreateInventoryResponseDocument doc) {
        return doc.getCreateInventoryResponse().getServiceInstance().getServiceInstanceIdentifier().getValue();
    }

    @Test
    public void aWrittenResponseIsReadBackFromEveryKindOfInput() throws Exception {
        CreateInventoryResponseDocument written = response(true);
        String xml = written.xmlText();
        File file = folder.newFile("response.xml");
        written.save(file);

        // Seven inputs in all: File, URL, InputStream, Reader, StAX reader, DOM document and the
        // XMLBeans stream, and each must give the same identifier and validate.
        List<CreateInventoryResponseDocument> read = new ArrayList<>();
        read.add(CreateInventoryResponseDocument.Factory.parse(file));
        read.add(CreateInventoryResponseDocument.Factory.parse(file.toURI().toURL()));
        // try-with-resources closes the stream once parse has read it.
        try (InputStream in = new FileInputStream(file)) {
            read.add(CreateInventoryResponseDocument.Factory.parse(in));
        }
        read.add(CreateInventoryResponseDocument.Factory.parse(new StringReader(xml)));
        read.add(CreateInventoryResponseDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace aware by default; this keeps on the DOM elements
        // the namespace that identifies the response type.
        dom.setNamespaceAware(true);
        read.add(CreateInventoryResponseDocument.Factory.parse(dom.newDocumentBuilder().parse(file)));
        read.add(CreateInventoryResponseDocument.Factory.parse(written.newXMLInputStream()));

        for (CreateInventoryResponseDocument doc : read) {
            assertEquals("SI-9", identifier(doc));
            assertTrue(doc.validate());
        }
    }

    @Test
    public void aServiceInstanceWithoutItsIdentifierDoesNotValidate() throws XmlException, XMLStreamException {
        // The document is rebuilt from its own text, so validation runs on a parsed copy rather
        // than on the builder's tree.
        CreateInventoryResponseDocument doc = CreateInventoryResponseDocument.Factory.parse(response(false).xmlText());
        List<XmlError> errors = new ArrayList<>();
        // The listener collects each error instead of validate only returning false, and the test
        // expects exactly one, naming the missing serviceInstanceIdentifier.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("serviceInstanceIdentifier"));

        // The test expects no failure when the wrapper is created, only an XMLStreamException
        // while its events are pulled in the loop.
        XMLInputStream validating =
                CreateInventoryResponseDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        XMLStreamException refused = assertThrows(XMLStreamException.class, () -> {
            while (validating.hasNext()) {
                validating.next();
            }
        });
        assertTrue(refused.getMessage().contains("serviceInstanceIdentifier"));
    }

    @Test
    public void malformedXmlOrAnotherResponseIsRefused() {
        // An unclosed start tag is not well-formed XML, so parsing fails before any type is
        // matched.
        assertThrows(XmlException.class, () -> CreateInventoryResponseDocument.Factory.parse("<createInventoryResponse"));

        CreateServiceResponseDocument other = CreateServiceResponseDocument.Factory.newInstance();
        other.addNewCreateServiceResponse().addNewStandardHeader();
        // This text is well-formed and even carries a header, so the XmlException here comes from
        // its root being createServiceResponse rather than createInventoryResponse.
        assertThrows(XmlException.class, () -> CreateInventoryResponseDocument.Factory.parse(other.xmlText()));
    }
}
