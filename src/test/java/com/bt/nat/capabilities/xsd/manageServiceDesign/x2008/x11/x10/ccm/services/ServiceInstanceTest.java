/*
 * Exercises the service instance fragment directly through its own Factory, outside any response
 * document. Most tests start from identified() and then add, replace, unset or nil one optional
 * part. They check isSet, the plain and x-prefixed XmlString accessors, validation, and a round
 * trip through xmlText and parse. The last test parses each child fragment separately and checks
 * that each is bound to its own schema type.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.parties.partyRoles.customer.CustomerAccount;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * The service instance part shared by all responses, with its characteristics, identifiers and
 * customer account.
 */
public class ServiceInstanceTest {

    private static ServiceInstance identified() {
        ServiceInstance instance = ServiceInstance.Factory.newInstance();
        // Gives each test an instance with its identifier, the child whose absence makes a
        // response fail validation in ReadingAndValidationTest.
        instance.addNewServiceInstanceIdentifier().setValue("SI-1");
        return instance;
    }

    /**
     * Mirrors the ids helper of ResponseDocumentsTest, returning characteristic names in document
     * order.
     */
    private static String[] names(ServiceCharacteristic[] characteristics) {
        String[] names = new String[characteristics.length];
        for (int i = 0; i < characteristics.length; i++) {
            names[i] = characteristics[i].getName();
        }
        return names;
    }

    @Test
    public void optionalServiceTypeAndStatusAreSetReadAsXmlAndUnset() throws XmlException {
        ServiceInstance instance = identified();
        // A fresh instance has neither optional element, so the plain getter and the xget form
        // both return null.
        assertFalse(instance.isSetServiceType());
        assertNull(instance.getServiceType());
        assertNull(instance.xgetStatus());

        instance.setServiceType("Ethernet");
        XmlString status = XmlString.Factory.newInstance();
        status.setStringValue("Active");
        // xsetStatus takes an XmlString holder, and getStatus then returns its plain string.
        instance.xsetStatus(status);
        assertTrue(instance.isSetServiceType());
        assertTrue(instance.isSetStatus());
        assertEquals("Ethernet", instance.xgetServiceType().getStringValue());
        assertEquals("Active", instance.getStatus());

        // The same holder becomes the service type, so after the round trip serviceType reads
        // "Active" and status, unset here, is absent and reads null.
        instance.xsetServiceType(status);
        instance.unsetStatus();
        ServiceInstance back = ServiceInstance.Factory.parse(instance.xmlText());
        assertEquals("Active", back.getServiceType());
        assertFalse(back.isSetStatus());
        assertNull(back.getStatus());
        assertTrue(back.validate());
    }

    @Test
    public void characteristicsAreAddedInsertedReplacedAndRemovedByIndex() {
        ServiceInstance instance = identified();
        instance.addNewServiceCharacteristic().setName("speed");
        instance.addNewServiceCharacteristic().setName("vlan");
        // Trace: [speed, vlan] becomes [port, speed, vlan] after the insert at 0, and setting
        // index 2 replaces vlan with colour.
        instance.insertNewServiceCharacteristic(0).setName("port");
        ServiceCharacteristic colour = ServiceCharacteristic.Factory.newInstance();
        colour.setName("colour");
        instance.setServiceCharacteristicArray(2, colour);
        assertArrayEquals(new String[] {"port", "speed", "colour"}, names(instance.getServiceCharacteristicArray()));

        // Removing index 1 (speed) leaves [port, colour], so index 2 is out of range.
        instance.removeServiceCharacteristic(1);
        assertEquals(2, instance.sizeOfServiceCharacteristicArray());
        assertEquals("port", instance.getServiceCharacteristicArray(0).getName());
        assertEquals("colour", instance.getServiceCharacteristicArray(1).getName());
        assertThrows(IndexOutOfBoundsException.class, () -> instance.getServiceCharacteristicArray(2));

        // An empty array removes every characteristic, leaving size 0.
        instance.setServiceCharacteristicArray(new ServiceCharacteristic[0]);
        assertEquals(0, instance.sizeOfServiceCharacteristicArray());
    }

    @Test
    public void characteristicNeedsBothNameAndValue() {
        ServiceInstance instance = identified();
        ServiceCharacteristic characteristic = instance.addNewServiceCharacteristic();
        characteristic.setName("speed");
        // A characteristic with a name but no value fails validation of the whole instance.
        assertFalse(instance.validate());

        XmlString value = XmlString.Factory.newInstance();
        value.setStringValue("100M");
        // The value goes in through xsetValue and comes out as a plain string, while the name is
        // read through xgetName, so both access forms see the same content.
        characteristic.xsetValue(value);
        assertEquals("100M", characteristic.getValue());
        assertEquals("speed", characteristic.xgetName().getStringValue());
        assertTrue(instance.validate());
    }

    @Test
    public void identifierSourceIsAnOptionalServicesElement() throws XmlException {
        // Starts from an empty instance rather than identified(), so the identifier's source can
        // be followed from creation.
        ServiceInstance instance = ServiceInstance.Factory.newInstance();
        ServiceInstanceIdentifier identifier = instance.addNewServiceInstanceIdentifier();
        identifier.setValue("SI-1");
        // The source starts absent: isSet is false, the getter returns null, and the instance
        // still validates.
        assertFalse(identifier.isSetSource());
        assertNull(identifier.getSource());
        assertTrue(instance.validate());

        identifier.setSource("CRM");
        assertTrue(identifier.isSetSource());
        // The ":source>" match shows the source is written as a namespace-prefixed child element,
        // not as an attribute.
        assertTrue(instance.xmlText().contains(":source>CRM<"));
        assertTrue(instance.validate());
        ServiceInstanceIdentifier back = ServiceInstance.Factory.parse(instance.xmlText()).getServiceInstanceIdentifier();
        assertEquals("SI-1", back.xgetValue().getStringValue());
        assertEquals("CRM", back.xgetSource().getStringValue());

        // Unsetting on the original instance after the round trip removes the element again.
        identifier.unsetSource();
        assertFalse(identifier.isSetSource());
    }

    @Test
    public void customerAccountIsOptionalAndNeedsItsId() {
        ServiceInstance instance = identified();
        assertFalse(instance.isSetCustomerAccount());
        assertNull(instance.getCustomerAccount());

        // addNew creates an empty account that already counts as set but fails validation until
        // its id is filled in.
        CustomerAccount account = instance.addNewCustomerAccount();
        assertTrue(instance.isSetCustomerAccount());
        assertFalse(instance.validate());
        account.setId("CA-7");
        assertEquals("CA-7", instance.getCustomerAccount().getId());
        assertTrue(instance.validate());

        instance.unsetCustomerAccount();
        assertFalse(instance.isSetCustomerAccount());
    }

    @Test
    public void oldIdentifierIsAbsentThenNilThenRemoved() throws XmlException {
        ServiceInstance instance = identified();
        assertFalse(instance.isSetOldServiceInstanceIdentifier());
        assertFalse(instance.isNilOldServiceInstanceIdentifier());
        assertNull(instance.getOldServiceInstanceIdentifier());

        // Nil is not the same as absent: the element is present and marked nil, so isSet turns
        // true, validation passes, and the nil flag survives parsing.
        instance.setNilOldServiceInstanceIdentifier();
        assertTrue(instance.isSetOldServiceInstanceIdentifier());
        assertTrue(instance.validate());
        ServiceInstance back = ServiceInstance.Factory.parse(instance.xmlText());
        assertTrue(back.isNilOldServiceInstanceIdentifier());
        assertEquals("SI-1", back.getServiceInstanceIdentifier().getValue());

        // Unsetting removes the nil element, which clears both flags.
        back.unsetOldServiceInstanceIdentifier();
        assertFalse(back.isSetOldServiceInstanceIdentifier());
        assertFalse(back.isNilOldServiceInstanceIdentifier());
    }

    @Test
    public void eachFragmentIsParsedThroughItsOwnFactory() throws XmlException {
        ServiceInstance instance = identified();
        // Every optional part is filled, so each fragment parsed below has content to check.
        instance.getServiceInstanceIdentifier().setSource("CRM");
        ServiceCharacteristic characteristic = instance.addNewServiceCharacteristic();
        characteristic.setName("speed");
        characteristic.setValue("1G");
        instance.addNewCustomerAccount().setId("CA-1");

        // Each fragment's xmlText is parsed through its own type's Factory, and the schemaType
        // checks confirm each result is bound to that type.
        ServiceCharacteristic parsedCharacteristic = ServiceCharacteristic.Factory.parse(characteristic.xmlText());
        ServiceInstanceIdentifier parsedIdentifier =
                ServiceInstanceIdentifier.Factory.parse(instance.getServiceInstanceIdentifier().xmlText());
        CustomerAccount parsedAccount = CustomerAccount.Factory.parse(instance.getCustomerAccount().xmlText());
        assertEquals(ServiceCharacteristic.type, parsedCharacteristic.schemaType());
        assertEquals("1G", parsedCharacteristic.getValue());
        assertEquals(ServiceInstanceIdentifier.type, parsedIdentifier.schemaType());
        assertEquals("CRM", parsedIdentifier.getSource());
        assertEquals(CustomerAccount.type, parsedAccount.schemaType());
        assertEquals("CA-1", parsedAccount.getId());
        assertEquals(ServiceInstance.type, ServiceInstance.Factory.parse(instance.xmlText()).schemaType());
    }
}
