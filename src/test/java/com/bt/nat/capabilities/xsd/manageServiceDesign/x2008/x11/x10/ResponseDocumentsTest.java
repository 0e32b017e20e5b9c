/*
 * Builds each of seven responses through its document Factory and the root's addNew call, then
 * fills a header and service instances. In six of the seven tests it writes the document as XML,
 * parses it back through the same Factory and checks schema types, values and validation. The
 * helpers keep each test short: identify adds the required identifier in place, standalone makes a
 * detached instance for set calls, and ids lists identifiers in document order. The list tests
 * trace add, insert, set, remove and index bounds on the repeated serviceInstance element.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * One test for each of the seven responses: built through its document Factory, written as XML and
 * read back through the same Factory.
 */
public class ResponseDocumentsTest {

    /** Gives the instance the one child the schema requires, its identifier. */
    private static ServiceInstance identify(ServiceInstance instance, String id) {
        // Returns the instance it was given, so calls can chain, as with the status in the cancel
        // test.
        instance.addNewServiceInstanceIdentifier().setValue(id);
        return instance;
    }

    private static ServiceInstance standalone(String id) {
        // The instance is built outside any document and is placed into a response only by the set
        // calls that receive it.
        return identify(ServiceInstance.Factory.newInstance(), id);
    }

    private static String[] ids(ServiceInstance[] instances) {
        String[] ids = new String[instances.length];
        for (int i = 0; i < instances.length; i++) {
            // Throws NullPointerException for an instance without an identifier, so every instance
            // passed here has gone through identify.
            ids[i] = instances[i].getServiceInstanceIdentifier().getValue();
        }
        return ids;
    }

    @Test
    public void createInventoryResponseIsWrittenAndReadBack() throws XmlException {
        CreateInventoryResponseDocument doc = CreateInventoryResponseDocument.Factory.newInstance();
        CreateInventoryResponse response = doc.addNewCreateInventoryResponse();
        response.addNewStandardHeader();
        ServiceInstance instance = identify(response.addNewServiceInstance(), "SI-1");
        instance.setServiceType("Broadband");

        // Writing to text and parsing again checks that the content survives serialisation, not
        // just the in-memory tree.
        CreateInventoryResponseDocument read = CreateInventoryResponseDocument.Factory.parse(doc.xmlText());
        CreateInventoryResponse back = read.getCreateInventoryResponse();
        // The parsed root must be bound to the CreateInventoryResponse type, and its header to
        // StandardHeaderBlock.
        assertEquals(CreateInventoryResponse.type, back.schemaType());
        assertEquals(StandardHeaderBlock.type, back.getStandardHeader().schemaType());
        assertEquals("Broadband", back.getServiceInstance().getServiceType());
        assertEquals("SI-1", back.getServiceInstance().getServiceInstanceIdentifier().getValue());
        assertTrue(read.validate());
    }

    @Test
    public void createServiceResponseListCallsKeepDocumentOrder() {
        // This response gets no header and is never written or validated; only the list calls are
        // checked.
        CreateServiceResponse response = CreateServiceResponseDocument.Factory.newInstance().addNewCreateServiceResponse();
        assertEquals(CreateServiceResponse.type, response.schemaType());
        identify(response.addNewServiceInstance(), "A");
        identify(response.addNewServiceInstance(), "C");
        // Trace: after two adds the list is [A, C]; inserting at 1 moves C to index 2, giving [A,
        // B, C], and the add of X makes [A, B, C, X].
        identify(response.insertNewServiceInstance(1), "B");
        identify(response.addNewServiceInstance(), "X");
        // Replacing index 3 swaps X for D in place, so the size stays 4.
        response.setServiceInstanceArray(3, standalone("D"));
        assertArrayEquals(new String[] {"A", "B", "C", "D"}, ids(response.getServiceInstanceArray()));

        // Removing index 1 (B) shifts later elements down to [A, C, D], so index 1 now holds C and
        // index 3 is past the end for both get and set.
        response.removeServiceInstance(1);
        assertEquals(3, response.sizeOfServiceInstanceArray());
        assertEquals("C", response.getServiceInstanceArray(1).getServiceInstanceIdentifier().getValue());
        assertThrows(IndexOutOfBoundsException.class, () -> response.getServiceInstanceArray(3));
        assertThrows(IndexOutOfBoundsException.class, () -> response.setServiceInstanceArray(3, standalone("E")));
    }

    @Test
    public void updateServiceResponseListIsWrittenAndReadBack() throws XmlException {
        UpdateServiceResponseDocument doc = UpdateServiceResponseDocument.Factory.newInstance();
        UpdateServiceResponse response = doc.addNewUpdateServiceResponse();
        response.addNewStandardHeader();
        // Setting the whole array gives [U1, U2, U3].
        response.setServiceInstanceArray(new ServiceInstance[] {standalone("U1"), standalone("U2"), standalone("U3")});
        // Removing index 0 leaves [U2, U3]; inserting at 1 then gives [U2, U0, U3], the order
        // expected after the round trip.
        response.removeServiceInstance(0);
        identify(response.insertNewServiceInstance(1), "U0");

        UpdateServiceResponse back = UpdateServiceResponseDocument.Factory.parse(doc.xmlText()).getUpdateServiceResponse();
        assertEquals(UpdateServiceResponse.type, back.schemaType());
        assertArrayEquals(new String[] {"U2", "U0", "U3"}, ids(back.getServiceInstanceArray()));
        assertEquals("U3", back.getServiceInstanceArray(2).getServiceInstanceIdentifier().getValue());
        assertThrows(IndexOutOfBoundsException.class, () -> back.getServiceInstanceArray(3));
        assertTrue(back.validate());
    }

    @Test
    public void designServiceResponseIsWrittenAndReadBack() throws XmlException {
        DesignServiceResponseDocument doc = DesignServiceResponseDocument.Factory.newInstance();
        DesignServiceResponse response = doc.addNewDesignServiceResponse();
        response.addNewStandardHeader();
        // The status is set through the getter after setServiceInstance, and the round trip shows
        // it is held by the stored element.
        response.setServiceInstance(standalone("DS-1"));
        response.getServiceInstance().setStatus("Designed");

        DesignServiceResponseDocument read = DesignServiceResponseDocument.Factory.parse(doc.xmlText());
        DesignServiceResponse back = read.getDesignServiceResponse();
        assertEquals(DesignServiceResponse.type, back.schemaType());
        assertEquals("DS-1", back.getServiceInstance().getServiceInstanceIdentifier().getValue());
        assertEquals("Designed", back.getServiceInstance().getStatus());
        assertTrue(read.validate());
    }

    @Test
    public void cancelServiceAndInventoryResponseIsWrittenAndReadBack() throws XmlException {
        CancelServiceAndInventoryResponseDocument doc = CancelServiceAndInventoryResponseDocument.Factory.newInstance();
        CancelServiceAndInventoryResponse response = doc.addNewCancelServiceAndInventoryResponse();
        response.addNewStandardHeader();
        // identify returns the new child, so the status goes on that same instance.
        identify(response.addNewServiceInstance(), "CN-1").setStatus("Cancelled");

        CancelServiceAndInventoryResponseDocument read = CancelServiceAndInventoryResponseDocument.Factory.parse(doc.xmlText());
        CancelServiceAndInventoryResponse back = read.getCancelServiceAndInventoryResponse();
        assertEquals(CancelServiceAndInventoryResponse.type, back.schemaType());
        // The header is empty, so only its presence is checked.
        assertNotNull(back.getStandardHeader());
        assertEquals("CN-1", back.getServiceInstance().getServiceInstanceIdentifier().getValue());
        assertEquals("Cancelled", back.getServiceInstance().getStatus());
        assertTrue(read.validate());
    }

    @Test
    public void ceaseServiceAndInventoryResponseDropsTheRemovedInstance() throws XmlException {
        CeaseServiceAndInventoryResponseDocument doc = CeaseServiceAndInventoryResponseDocument.Factory.newInstance();
        CeaseServiceAndInventoryResponse response = doc.addNewCeaseServiceAndInventoryResponse();
        response.addNewStandardHeader();
        identify(response.addNewServiceInstance(), "CS-1");
        identify(response.addNewServiceInstance(), "CS-2");
        identify(response.addNewServiceInstance(), "CS-3");
        // Removing the middle of [CS-1, CS-2, CS-3] leaves [CS-1, CS-3], which must survive
        // serialisation in that order.
        response.removeServiceInstance(1);

        CeaseServiceAndInventoryResponseDocument read = CeaseServiceAndInventoryResponseDocument.Factory.parse(doc.xmlText());
        CeaseServiceAndInventoryResponse back = read.getCeaseServiceAndInventoryResponse();
        assertEquals(CeaseServiceAndInventoryResponse.type, back.schemaType());
        assertEquals(2, back.sizeOfServiceInstanceArray());
        assertArrayEquals(new String[] {"CS-1", "CS-3"}, ids(back.getServiceInstanceArray()));
        assertTrue(read.validate());
    }

    @Test
    public void migrateInventoryResponseCarriesNewAndOldIdentifiers() throws XmlException {
        MigrateInventoryResponseDocument doc = MigrateInventoryResponseDocument.Factory.newInstance();
        MigrateInventoryResponse response = doc.addNewMigrateInventoryResponse();
        response.addNewStandardHeader();
        ServiceInstance instance = identify(response.addNewServiceInstance(), "NEW-1");
        // The old identifier is a second child of the same instance, written next to the new
        // identifier.
        instance.addNewOldServiceInstanceIdentifier().setValue("OLD-1");

        MigrateInventoryResponseDocument read = MigrateInventoryResponseDocument.Factory.parse(doc.xmlText());
        MigrateInventoryResponse back = read.getMigrateInventoryResponse();
        assertEquals(MigrateInventoryResponse.type, back.schemaType());
        assertEquals("NEW-1", back.getServiceInstance().getServiceInstanceIdentifier().getValue());
        assertEquals("OLD-1", back.getServiceInstance().getOldServiceInstanceIdentifier().getValue());
        assertTrue(read.validate());
    }
}
