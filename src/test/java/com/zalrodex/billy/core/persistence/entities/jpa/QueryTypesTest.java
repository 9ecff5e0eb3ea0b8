/*
 * Each test builds entities in memory, stores them through persist, and checks that a query over
 * the query types returns exactly the expected values. A new factory and manager are opened before
 * each test and closed after it. The helpers tie fields to a city or code, so each condition can
 * be traced to the one record that passes it.
 */
package com.zalrodex.billy.core.persistence.entities.jpa;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.mysema.query.jpa.impl.JPAQuery;
import com.zalrodex.billy.core.services.builders.GenericInvoiceEntryBuilder.AmountType;
import com.zalrodex.billy.core.services.entities.Product.ProductType;
import com.zalrodex.billy.core.services.entities.Tax.TaxRateType;
import com.zalrodex.billy.core.services.entities.documents.GenericInvoice.CreditOrDebit;

/**
 * Runs queries built with the committed query types over the persistence unit.
 */
public class QueryTypesTest {

	private EntityManagerFactory factory;

	private EntityManager entityManager;

	@Before
	public void open() {
		this.factory = Persistence.createEntityManagerFactory("billy-core");
		this.entityManager = this.factory.createEntityManager();
	}

	@After
	public void close() {
		this.entityManager.close();
		this.factory.close();
	}

	/**
	 * Persists in argument order within one transaction; referenced entities that do not cascade,
	 * such as customers, suppliers, businesses, taxes and contexts, have to be passed in the same
	 * call.
	 */
	private void persist(Object... entities) {
		this.entityManager.getTransaction().begin();
		for (Object entity : entities) {
			this.entityManager.persist(entity);
		}
		this.entityManager.getTransaction().commit();
		// Detaching everything makes later reads load fresh instances from the database instead of
		// returning the objects just built.
		this.entityManager.clear();
	}

	private JPAQuery query() {
		return new JPAQuery(this.entityManager);
	}

	private static JPAAddressEntity address(String city) {
		JPAAddressEntity address = new JPAAddressEntity();
		address.setCity(city);
		// The postal code is the city's first three letters, e.g. Lisbon gives Lis and Faro gives
		// Far; a city shorter than three characters throws StringIndexOutOfBoundsException.
		address.setPostalCode(city.substring(0, 3));
		return address;
	}

	private static JPAContactEntity contact(String name) {
		JPAContactEntity contact = new JPAContactEntity();
		contact.setName(name);
		return contact;
	}

	private static JPABankAccountEntity account(String iban) {
		JPABankAccountEntity account = new JPABankAccountEntity();
		account.setIban(iban);
		return account;
	}

	private static JPABusinessEntity business(String city) {
		JPABusinessEntity business = new JPABusinessEntity();
		business.setAddress(address(city));
		return business;
	}

	private static JPAShippingPointEntity shippingPoint(String city) {
		JPAShippingPointEntity point = new JPAShippingPointEntity();
		// The location ID repeats the city, so tests can match a point without joining to its
		// address.
		point.setLocationId(city);
		point.setAddress(address(city));
		return point;
	}

	private static JPAPaymentEntity payment(String method, boolean active) {
		JPAPaymentEntity payment = new JPAPaymentEntity();
		payment.setPaymentMethod(method);
		payment.setActive(active);
		return payment;
	}

	private static JPATaxEntity tax(String code) {
		JPATaxEntity tax = new JPATaxEntity();
		tax.setCode(code);
		return tax;
	}

	private static JPAProductEntity product(String code, String group, ProductType type, JPATaxEntity... taxes) {
		JPAProductEntity product = new JPAProductEntity();
		product.setProductCode(code);
		product.setGroup(group);
		product.setType(type);
		// List.of rejects null taxes; when none are passed the product keeps an empty tax list, as
		// P4 does.
		product.getTaxes().addAll(List.of(taxes));
		return product;
	}

	/**
	 * Builds a complete invoice for one city. The customer, supplier and business it creates are
	 * new on each call and do not cascade, so callers persist them along with the invoice.
	 */
	private static JPAGenericInvoiceEntity invoice(String number, String city, CreditOrDebit kind, String paymentMethod) {
		JPACustomerEntity customer = new JPACustomerEntity();
		customer.setMainAddress(address(city));
		JPASupplierEntity supplier = new JPASupplierEntity();
		supplier.setName(city);
		JPAGenericInvoiceEntryEntity entry = new JPAGenericInvoiceEntryEntity();
		entry.setDescription(city);
		JPAGenericInvoiceEntity invoice = new JPAGenericInvoiceEntity();
		invoice.setNumber(number);
		invoice.setCustomer(customer);
		invoice.setSupplier(supplier);
		invoice.setBusiness(business(city));
		invoice.setShippingOrigin(shippingPoint(city));
		invoice.setShippingDestination(shippingPoint(city));
		invoice.setCreditOrDebit(kind);
		// The receipt number repeats the invoice number, e.g. FT 1 gives R FT 1.
		invoice.getReceiptNumbers().add("R " + number);
		invoice.getEntries().add(entry);
		invoice.getPayments().add(payment(paymentMethod, true));
		return invoice;
	}

	@Test
	public void invoicesByTheirPartiesEntriesAndPayments() {
		JPAGenericInvoiceEntity lisbon = invoice("FT 1", "Lisbon", CreditOrDebit.CREDIT, "card");
		JPAGenericInvoiceEntity porto = invoice("FT 2", "Porto", CreditOrDebit.DEBIT, "cash");
		this.persist(lisbon.getCustomer(), lisbon.getSupplier(), lisbon.getBusiness(), lisbon, porto.getCustomer(),
				porto.getSupplier(), porto.getBusiness(), porto);

		QJPAGenericInvoiceEntity invoice = QJPAGenericInvoiceEntity.jPAGenericInvoiceEntity;
		QJPAGenericInvoiceEntryEntity entry = new QJPAGenericInvoiceEntryEntity("entry");
		QJPAPaymentEntity payment = new QJPAPaymentEntity("payment");
		// Inner joins drop invoices with no entry or payment; each invoice here has exactly one of
		// each, so FT 1 appears once. Every Lisbon condition rules out FT 2, and a set
		// createTimestamp shows that onCreate ran.
		List<String> numbers = this.query().from(invoice).innerJoin(invoice.entries, entry)
				.innerJoin(invoice.payments, payment)
				.where(invoice.customer.mainAddress.city.eq("Lisbon"), invoice.supplier.name.eq("Lisbon"),
						invoice.business.address.city.eq("Lisbon"), invoice.shippingOrigin.address.city.eq("Lisbon"),
						invoice.shippingDestination.locationId.eq("Lisbon"), invoice.creditOrDebit.eq(CreditOrDebit.CREDIT),
						invoice.receiptNumbers.contains("R FT 1"), entry.description.eq("Lisbon"),
						payment.paymentMethod.eq("card"), invoice.createTimestamp.isNotNull())
				.list(invoice.number);
		assertEquals(List.of("FT 1"), numbers);
		// any() tests the payments collection without a join: FT 2 is the only debit and is paid
		// in cash.
		assertEquals(List.of("FT 2"), this.query().from(invoice).where(invoice.creditOrDebit.eq(CreditOrDebit.DEBIT),
				invoice.payments.any().paymentMethod.eq("cash")).list(invoice.number));
	}

	@Test
	public void entriesByProductTaxesReferencesAndType() {
		JPATaxEntity vat = tax("VAT");
		JPAProductEntity goods = product("P1", "Tools", ProductType.GOODS);
		JPAProductEntity service = product("P2", "Tools", ProductType.SERVICE);
		// FT 9 serves only as a referenced invoice; its own entry, described as Lisbon, is stored
		// too.
		JPAGenericInvoiceEntity referenced = invoice("FT 9", "Lisbon", CreditOrDebit.CREDIT, "card");
		JPAGenericInvoiceEntryEntity taxed = new JPAGenericInvoiceEntryEntity();
		taxed.setDescription("taxed");
		taxed.setProduct(goods);
		taxed.setType(AmountType.WITH_TAX);
		taxed.getTaxes().add(vat);
		taxed.getReferences().add(referenced);
		JPAGenericInvoiceEntryEntity untaxed = new JPAGenericInvoiceEntryEntity();
		untaxed.setDescription("untaxed");
		untaxed.setProduct(service);
		untaxed.setType(AmountType.WITHOUT_TAX);
		// The tax, the products and FT 9 with its parties are listed because entries do not
		// cascade to them.
		this.persist(vat, goods, service, referenced.getCustomer(), referenced.getSupplier(), referenced.getBusiness(),
				referenced, taxed, untaxed);

		QJPAGenericInvoiceEntryEntity entry = QJPAGenericInvoiceEntryEntity.jPAGenericInvoiceEntryEntity;
		// The product.type path inner-joins the product, so entries without one, such as FT 9's
		// own entry, drop out before the other conditions apply.
		assertEquals(List.of("taxed"), this.query().from(entry)
				.where(entry.product.type.eq(ProductType.GOODS), entry.taxes.any().code.eq("VAT"),
						entry.references.any().number.eq("FT 9"), entry.type.eq(AmountType.WITH_TAX))
				.list(entry.description));
		// FT 9's own entry also has no taxes, but its type is null, so only the WITHOUT_TAX entry
		// named untaxed passes.
		assertEquals(List.of("untaxed"), this.query().from(entry)
				.where(entry.taxes.isEmpty(), entry.type.eq(AmountType.WITHOUT_TAX)).list(entry.description));
	}

	@Test
	public void customersByAddressesContactsAndAccounts() {
		JPACustomerEntity ana = new JPACustomerEntity();
		ana.setName("Ana");
		ana.setMainAddress(address("Lisbon"));
		ana.setBillingAddress(address("Porto"));
		ana.setShippingAddress(address("Faro"));
		// The main contact is a contact named Rui and has no link to the customer also named Rui
		// below.
		ana.setMainContact(contact("Rui"));
		ana.getContacts().add(contact("Eva"));
		ana.getBankAccounts().add(account("PT50"));
		JPACustomerEntity rui = new JPACustomerEntity();
		rui.setName("Rui");
		rui.setMainAddress(address("Lisbon"));
		// Only the two customers are passed; their addresses, contacts and accounts are stored by
		// cascade.
		this.persist(ana, rui);

		QJPACustomerEntity customer = QJPACustomerEntity.jPACustomerEntity;
		// Both customers have a Lisbon main address, but rui has no billing address, so the
		// implicit join on billingAddress drops him; the shipping condition matches Faro through
		// its postal code Far.
		assertEquals(List.of("Ana"), this.query().from(customer)
				.where(customer.mainAddress.city.eq("Lisbon"), customer.billingAddress.city.eq("Porto"),
						customer.shippingAddress.postalCode.eq("Far"), customer.mainContact.name.eq("Rui"),
						customer.contacts.any().name.eq("Eva"), customer.bankAccounts.any().iban.eq("PT50"))
				.list(customer.name));
	}

	@Test
	public void suppliersByAddressesContactsAndAccounts() {
		JPASupplierEntity acme = new JPASupplierEntity();
		acme.setName("Acme");
		acme.setBillingAddress(address("Porto"));
		acme.getAddresses().add(address("Braga"));
		acme.getBankAccounts().add(account("PT50"));
		JPASupplierEntity other = new JPASupplierEntity();
		other.setName("Other");
		other.setBillingAddress(address("Porto"));
		// Both suppliers bill from Porto; only acme has the Braga address and one bank account, so
		// size().eq(1) rules out other, which has none.
		this.persist(acme, other);

		QJPASupplierEntity supplier = QJPASupplierEntity.jPASupplierEntity;
		assertEquals(List.of("Acme"), this.query().from(supplier)
				.where(supplier.billingAddress.city.eq("Porto"), supplier.addresses.any().city.eq("Braga"),
						supplier.bankAccounts.size().eq(1))
				.list(supplier.name));
	}

	@Test
	public void productsByGroupTypeAndTaxes() {
		JPATaxEntity vat = tax("VAT");
		// P1 to P3 share the one VAT tax; P2 is a service, P3 is in Food and P4 has no taxes, so
		// only P1 passes all three conditions.
		this.persist(vat, product("P1", "Tools", ProductType.GOODS, vat), product("P2", "Tools", ProductType.SERVICE, vat),
				product("P3", "Food", ProductType.GOODS, vat), product("P4", "Tools", ProductType.GOODS));

		QJPAProductEntity product = QJPAProductEntity.jPAProductEntity;
		assertEquals(List.of("P1"), this.query().from(product)
				.where(product.group.eq("Tools"), product.type.eq(ProductType.GOODS), product.taxes.any().code.eq("VAT"))
				.list(product.productCode));
	}

	@Test
	public void taxesByContextParentValidityRateAndValue() {
		JPAContextEntity portugal = new JPAContextEntity();
		portugal.setName("Portugal");
		JPAContextEntity mainland = new JPAContextEntity();
		mainland.setParent(portugal);
		JPAContextEntity spain = new JPAContextEntity();
		spain.setName("Spain");
		JPAContextEntity madrid = new JPAContextEntity();
		madrid.setParent(spain);
		Date now = new Date();
		JPATaxEntity normal = tax("NOR");
		JPATaxEntity expired = tax("OLD");
		JPATaxEntity spanish = tax("IVA");
		for (JPATaxEntity tax : List.of(normal, expired, spanish)) {
			tax.setContext(tax == spanish ? madrid : mainland);
			tax.setTaxRateType(TaxRateType.PERCENTAGE);
			tax.setValue(new BigDecimal("23"));
			// Every tax starts one second before now; NOR and IVA end one second after now, while
			// OLD ended 500 milliseconds before now.
			tax.setValidFrom(new Date(now.getTime() - 1000));
			tax.setValidTo(new Date(now.getTime() + (tax == expired ? -500 : 1000)));
		}
		this.persist(portugal, mainland, spain, madrid, normal, expired, spanish);

		QJPATaxEntity tax = QJPATaxEntity.jPATaxEntity;
		// IVA fails on its parent Spain and OLD fails validTo.after(now), so only NOR remains.
		assertEquals(List.of("NOR"), this.query().from(tax)
				.where(tax.context.parent.name.eq("Portugal"), tax.validFrom.before(now), tax.validTo.after(now),
						tax.taxRateType.eq(TaxRateType.PERCENTAGE), tax.value.eq(new BigDecimal("23")))
				.list(tax.code));
	}

	@Test
	public void shippingPointsByAddressAndUid() {
		JPAShippingPointEntity lisbon = shippingPoint("Lisbon");
		// A preset UID survives onCreate, which assigns random UIDs to the other two points.
		lisbon.setUid("point-1");
		this.persist(lisbon, shippingPoint("Lisbon"), shippingPoint("Porto"));

		QJPAShippingPointEntity point = QJPAShippingPointEntity.jPAShippingPointEntity;
		// Both Lisbon points have postal code Lis; the UID condition keeps only the first.
		assertEquals(List.of("Lisbon"), this.query().from(point)
				.where(point.address.postalCode.eq("Lis"), point.uid.eq("point-1")).list(point.locationId));
		// All three points got a UID and a row UID on persist, and distinct still counts three, so
		// the random UIDs differ.
		assertEquals(3, this.query().from(point).where(point.uid.isNotNull(), point.uidRow.isNotNull()).distinct()
				.list(point.uid).size());
	}

	@Test
	public void paymentsByMethodAndActive() {
		this.persist(payment("card", true), payment("card", false), payment("cash", true));

		QJPAPaymentEntity payment = QJPAPaymentEntity.jPAPaymentEntity;
		// Of the two card payments one is inactive, so the count is 1.
		assertEquals(1, this.query().from(payment).where(payment.paymentMethod.eq("card"), payment.active.isTrue())
				.count());
	}

	@Test
	public void invoiceSeriesByBusinessAddress() {
		JPABusinessEntity lisbon = business("Lisbon");
		JPABusinessEntity porto = business("Porto");
		JPAInvoiceSeriesEntity first = new JPAInvoiceSeriesEntity();
		first.setSeries("A");
		first.setBusiness(lisbon);
		JPAInvoiceSeriesEntity second = new JPAInvoiceSeriesEntity();
		second.setSeries("B");
		second.setBusiness(porto);
		this.persist(lisbon, porto, first, second);

		QJPAInvoiceSeriesEntity series = QJPAInvoiceSeriesEntity.jPAInvoiceSeriesEntity;
		// Each series reaches its city through business and address; only the business of series A
		// is in Lisbon.
		assertEquals(List.of("A"), this.query().from(series).where(series.business.address.city.eq("Lisbon"))
				.list(series.series));
	}

	@Test
	public void ticketsNotYetProcessed() {
		JPATicketEntity waiting = new JPATicketEntity();
		waiting.setObjectUID("waiting");
		JPATicketEntity processed = new JPATicketEntity();
		processed.setObjectUID("processed");
		// The process date is set before persisting, so no update is flushed and updateTimestamp
		// stays null for both tickets.
		processed.setProcessDate(new Date());
		this.persist(waiting, processed);

		QJPATicketEntity ticket = QJPATicketEntity.jPATicketEntity;
		assertEquals(List.of("waiting"), this.query().from(ticket)
				.where(ticket.processDate.isNull(), ticket.createTimestamp.isNotNull(), ticket.updateTimestamp.isNull())
				.list(ticket.objectUID));
	}

}
