package PS;

import java.util.List;

import PS.PSPackage.Literals;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds two policy sets and a binding associated with one of them, saves them as XMI to the path
 * given as the argument, loads that file into a new resource set and prints what it read back.
 */
public class PolicySetsExample {
	public static void main(String[] args) throws Exception {
		PSFactory factory = PSPackage.eINSTANCE.getPSFactory();
		EObject root = factory.create(Literals.POLICY_SETS);
		for (String name : List.of("Username WSSecurity default", "X509 certificate default")) {
			EObject set = factory.create(Literals.POLICY_SET);
			set.eSet(Literals.POLICY_SET__NAME, name);
			contents(root, Literals.POLICY_SETS__POLICY_SETS).add(set);
		}
		EObject bindings = factory.create(Literals.POLICY_SET_BINDINGS);
		bindings.eSet(Literals.POLICY_SET_BINDINGS__NAME, "Client sample");
		bindings.eSet(Literals.POLICY_SET_BINDINGS__ASSOCIATED_POLICY_SET, contents(root, Literals.POLICY_SETS__POLICY_SETS).get(1));
		contents(root, Literals.POLICY_SETS__POLICY_SET_BINDINGS).add(bindings);

		URI uri = URI.createFileURI(args[0]);
		Resource saved = xmiResourceSet().createResource(uri);
		saved.getContents().add(root);
		saved.save(null);

		EObject loaded = xmiResourceSet().getResource(uri, true).getContents().get(0);
		for (EObject set : contents(loaded, Literals.POLICY_SETS__POLICY_SETS)) {
			System.out.println("policy set: " + set.eGet(Literals.POLICY_SET__NAME));
		}
		for (EObject binding : contents(loaded, Literals.POLICY_SETS__POLICY_SET_BINDINGS)) {
			EObject associated = (EObject)binding.eGet(Literals.POLICY_SET_BINDINGS__ASSOCIATED_POLICY_SET);
			System.out.println("bindings: " + binding.eGet(Literals.POLICY_SET_BINDINGS__NAME) + " -> " + associated.eGet(Literals.POLICY_SET__NAME));
		}
	}

	/** EMF's usual standalone set-up: XMI for files ending in .xmi; the package registers itself. */
	static ResourceSet xmiResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	@SuppressWarnings("unchecked")
	static List<EObject> contents(EObject object, EReference reference) {
		return (List<EObject>)object.eGet(reference);
	}
}
