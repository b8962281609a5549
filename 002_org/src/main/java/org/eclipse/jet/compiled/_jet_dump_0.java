package org.eclipse.jet.compiled;

/**
 * eis/sap/idocfanout/templates/dump.jet: the same model dump as templates/dump.jet, the generic
 * _jet_dump of part 011.
 */
public class _jet_dump_0 extends _jet_dump {
}
