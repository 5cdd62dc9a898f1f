/*
 * Tests the run-time-built PS package through its public constants, Literals and getters. The
 * tests cover registration, and check that every int constant, Literals entry and getter agree.
 * They also check that dynamic objects keep containment and cross references, that enums convert
 * to and from text, and that a tree survives an XMI save and load. The constructor links the field
 * objects into one fixture tree. JUnit creates a new instance for each test method by default, so
 * each test starts from fresh objects.
 */
package PS;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import PS.PSPackage.Literals;
import PS.impl.PSPackageImpl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PSPackageTest {
	private final PSFactory factory = PSPackage.eINSTANCE.getPSFactory();
	private final EObject root = factory.create(Literals.POLICY_SETS);
	private final EObject set = factory.create(Literals.POLICY_SET);
	private final EObject security = factory.create(Literals.PS_WS_SECURITY);
	private final EObject token = factory.create(Literals.MSG_LEVEL_PROTECTION_TOKEN);
	private final EObject protection = factory.create(Literals.MSG_PART_PROTECTION);
	private final EObject body = factory.create(Literals.MSG_PART_BODY);
	private final EObject bindings = factory.create(Literals.POLICY_SET_BINDINGS);

	/** PolicySets holding a signed PolicySet, and bindings associated with it. */
	PSPackageTest() {
		// Adding to a containment list makes root the container of set and of bindings.
		list(root, Literals.POLICY_SETS__POLICY_SETS).add(set);
		list(root, Literals.POLICY_SETS__POLICY_SET_BINDINGS).add(bindings);
		set.eSet(Literals.POLICY_SET__NAME, "signed");
		set.eSet(Literals.POLICY_SET__WS_SECURITY, security);
		security.eSet(Literals.PS_WS_SECURITY__UPDATED, true);
		list(security, Literals.PS_WS_SECURITY__MSG_LEVEL_PROTECTION_TOKEN).add(token);
		token.eSet(Literals.MSG_LEVEL_PROTECTION_TOKEN__SECURITY_TYPE, factory.createFromString(Literals.ENCRYPTION_SIGNATURE, "Signature"));
		security.eSet(Literals.PS_WS_SECURITY__MSG_PART_PROTECTION, protection);
		list(protection, Literals.MSG_PART_PROTECTION__NAMES).addAll(List.of("body", "header"));
		list(protection, Literals.MSG_PART_PROTECTION__MSG_PART_BODY).add(body);
		// A cross reference: token stays contained by security, and body only points at it.
		body.eSet(Literals.MSG_PART_BODY__TOKEN, token);
		bindings.eSet(Literals.POLICY_SET_BINDINGS__NAME, "client");
		bindings.eSet(Literals.POLICY_SET_BINDINGS__ASSOCIATED_POLICY_SET, set);
	}

	@SuppressWarnings("unchecked")
	private static List<Object> list(EObject object, EStructuralFeature feature) {
		// eGet on a many-valued feature gives the object's own list, so adding to the result
		// changes the object itself.
		return (List<Object>)object.eGet(feature);
	}

	@Test
	void packageIsRegisteredOnceUnderItsNamespace() {
		// A repeat call to init must return the same object that eINSTANCE and the registry hold.
		assertSame(PSPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(PSPackage.eNS_URI));
		assertSame(PSPackage.eINSTANCE, PSPackageImpl.init());
		assertEquals(PSPackage.eNAME, PSPackage.eINSTANCE.getName());
		assertEquals(PSPackage.eNS_PREFIX, PSPackage.eINSTANCE.getNsPrefix());
	}

	/** Pairs each int constant with its Literals entry and its getter, Class_Feature to CLASS__FEATURE. */
	@Test
	void everyGetterMatchesItsIdCountAndLiteral() throws ReflectiveOperationException {
		// A key drops "get", joins the rest on "/", removes underscores and upper-cases it.
		// getPolicySetBindings_AssociatedPolicySet and POLICY_SET_BINDINGS__ASSOCIATED_POLICY_SET
		// both give POLICYSETBINDINGS/ASSOCIATEDPOLICYSET. getPSFactory's key matches no constant.
		Map<String, Method> getters = new HashMap<>();
		for (Method getter : PSPackage.class.getDeclaredMethods()) {
			getters.put(key(getter.getName().substring(3).split("_")), getter);
		}
		int checked = 0;
		for (Field constant : PSPackage.class.getFields()) {
			// String constants and the per-class feature counts have no getter and are skipped.
			// Any remaining constant without a getter makes getters.get return null, and the
			// invoke call then fails.
			if (constant.getType() != int.class || constant.getName().endsWith("_FEATURE_COUNT")) {
				continue;
			}
			String[] parts = constant.getName().split("__");
			Method getter = getters.get(key(parts));
			ENamedElement element = (ENamedElement)getter.invoke(PSPackage.eINSTANCE);
			assertInstanceOf(getter.getReturnType(), element, getter.getName());
			assertSame(element, Literals.class.getField(constant.getName()).get(null));
			// Strips "get" and, when an underscore is present, everything up to the last one:
			// getPolicySet leaves PolicySet, and getPolicySet_Name leaves Name.
			assertEquals(getter.getName().replaceFirst("get(\\w+_)?", ""), element.getName());
			int id = constant.getInt(null);
			if (element instanceof EStructuralFeature feature) {
				assertEquals(id, feature.getFeatureID(), constant.getName());
				assertSame(Literals.class.getField(parts[0]).get(null), feature.getEContainingClass());
			} else {
				assertEquals(id, ((EClassifier)element).getClassifierID(), constant.getName());
			}
			if (element instanceof EClass eClass) {
				// parts[0] of a class constant is the whole name, so POLICY_SET looks up
				// POLICY_SET_FEATURE_COUNT.
				assertEquals(PSPackage.class.getField(parts[0] + "_FEATURE_COUNT").getInt(null), eClass.getFeatureCount());
			}
			checked++;
		}
		// 24 classes, 106 features and 15 enums. A constant added or dropped without its getter
		// changes this sum.
		assertEquals(24 + 106 + 15, checked);
	}

	private static String key(String... parts) {
		return String.join("/", parts).replace("_", "").toUpperCase();
	}

	@Test
	void factoryBuildsATreeThatReadsBack() {
		for (EClassifier classifier : PSPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass eClass) {
				assertSame(eClass, factory.create(eClass).eClass());
			}
		}
		assertEquals("signed", set.eGet(Literals.POLICY_SET__NAME));
		assertEquals(true, security.eGet(Literals.PS_WS_SECURITY__UPDATED));
		assertEquals(List.of("body", "header"), protection.eGet(Literals.MSG_PART_PROTECTION__NAMES));
		assertSame(set, bindings.eGet(Literals.POLICY_SET_BINDINGS__ASSOCIATED_POLICY_SET));
		assertSame(token, body.eGet(Literals.MSG_PART_BODY__TOKEN));
		assertSame(root, set.eContainer());
		assertSame(root, bindings.eContainer());
		assertSame(set, security.eContainer());
		assertSame(security, token.eContainer());
		assertSame(protection, body.eContainer());
		// The factory refuses a class from another package, here Ecore's own EClass.
		assertThrows(IllegalArgumentException.class, () -> factory.create(EcorePackage.Literals.ECLASS));
	}

	@Test
	void enumLiteralsTurnToAndFromText() {
		EObject x509 = factory.create(Literals.X509_TOKEN);
		x509.eSet(Literals.X509_TOKEN__X509_TYPE, factory.createFromString(Literals.X509_TYPE, "X509PKIPath"));
		Object type = x509.eGet(Literals.X509_TOKEN__X509_TYPE);
		// X509PKIPath is the second literal, so its value is 1.
		assertEquals(1, ((Enumerator)type).getValue());
		assertEquals("X509PKIPath", factory.convertToString(Literals.X509_TYPE, type));
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(Literals.X509_TYPE, "X509V4"));
	}

	@Test
	void documentRoundTripsThroughXmi(@TempDir Path dir) throws Exception {
		URI uri = URI.createFileURI(dir.resolve("policysets.xmi").toString());
		Resource saved = PolicySetsExample.xmiResourceSet().createResource(uri);
		saved.getContents().add(root);
		saved.save(null);
		// The saved file names the package by its namespace URI, which lets a new resource set
		// find the package in the registry on load.
		assertTrue(Files.readString(dir.resolve("policysets.xmi")).contains("\"" + PSPackage.eNS_URI + "\""));

		EObject loaded = PolicySetsExample.xmiResourceSet().getResource(uri, true).getContents().get(0);
		// EcoreUtil.equals compares the two trees by value, including where references point
		// within each tree.
		assertTrue(EcoreUtil.equals(root, loaded));
		EObject loadedSet = (EObject)list(loaded, Literals.POLICY_SETS__POLICY_SETS).get(0);
		EObject loadedBindings = (EObject)list(loaded, Literals.POLICY_SETS__POLICY_SET_BINDINGS).get(0);
		// Cross references in the loaded tree point at loaded objects, not at the objects that
		// were saved.
		assertSame(loadedSet, loadedBindings.eGet(Literals.POLICY_SET_BINDINGS__ASSOCIATED_POLICY_SET));
		EObject loadedSecurity = (EObject)loadedSet.eGet(Literals.POLICY_SET__WS_SECURITY);
		EObject loadedToken = (EObject)list(loadedSecurity, Literals.PS_WS_SECURITY__MSG_LEVEL_PROTECTION_TOKEN).get(0);
		EObject loadedProtection = (EObject)loadedSecurity.eGet(Literals.PS_WS_SECURITY__MSG_PART_PROTECTION);
		EObject loadedBody = (EObject)list(loadedProtection, Literals.MSG_PART_PROTECTION__MSG_PART_BODY).get(0);
		assertSame(loadedToken, loadedBody.eGet(Literals.MSG_PART_BODY__TOKEN));
		assertEquals("Signature", factory.convertToString(Literals.ENCRYPTION_SIGNATURE, loadedToken.eGet(Literals.MSG_LEVEL_PROTECTION_TOKEN__SECURITY_TYPE)));
		assertEquals(List.of("body", "header"), loadedProtection.eGet(Literals.MSG_PART_PROTECTION__NAMES));
	}
}
