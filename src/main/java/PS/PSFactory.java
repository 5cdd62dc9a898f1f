package PS;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the PS package. The model has no generated classes, so {@code create(EClass)}
 * gives EMF dynamic objects, read and set through the features in {@link PSPackage.Literals}.
 */
public interface PSFactory extends EFactory{
}
