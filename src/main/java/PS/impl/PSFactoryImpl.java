package PS.impl;

import PS.PSFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * EMF's own factory already creates dynamic objects of its package's classes and turns enum
 * literals to and from text, refusing what belongs to another package; nothing is added to it.
 */
public class PSFactoryImpl extends EFactoryImpl implements PSFactory{
}
