/*
 * Generates the text of an SQL-like module source file from a model that is read through
 * XPath-style expressions rooted at $root. Each template tag is driven through the same runtime
 * calls in a fixed order: a tag is created from the context's tag factory, given its parent and
 * TagInfo, started, looped over its body while okToProcessBody allows, and ended. The broker
 * schema line, the two declarations and the notification modules appear only when their conditions
 * on the model hold. The header comment lines and the trailing Set_Properties module are written
 * unconditionally. Every piece of text goes to the JET2Writer passed in, except inside c:choose,
 * where nested writers are swapped in and then restored.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_Erroresql
		implements JET2Template {
	
	/**
	 * Namespace of the control tag library. Every createRuntimeTag call pairs it with a local tag
	 * name such as "if" or "get".
	 */
	private static final String	_jetns_c	= "org.eclipse.jet.controlTags";
	
	/**
	 * Taken from the generating JVM, so the line endings of the produced file follow that platform
	 * rather than the target's.
	 */
	private static final String NL = System.getProperty("line.separator");
	
	
	/**
	 * TagInfo takes the tag name, the template line and column, and parallel arrays of attribute
	 * names and values. Here "test" maps to an XPath boolean of a node-set, which is true when
	 * brokerSchema exists at all, even if it is empty.
	 */
	private static final TagInfo _td_c_if_1_1 = new TagInfo(
		"c:if",
		1,
		1,
		new String[] {
			"test"
		},
		new String[] {
			"boolean($root/brokerSchema)"
		}
	);

	/**
	 * Nested inside the previous test, so the schema line needs the node to exist and also to hold
	 * at least one character. An empty brokerSchema element therefore writes nothing.
	 */
	private static final TagInfo _td_c_if_3_1 = new TagInfo(
		"c:if",
		3,
		1,
		new String[] {
			"test"
		},
		new String[] {
			"string-length($root/brokerSchema) > 0"
		}
	);

	/**
	 * The selected value is written straight after the literal "BROKER SCHEMA " text.
	 */
	private static final TagInfo _td_c_get_5_15 = new TagInfo(
		"c:get",
		5,
		15,
		new String[] {
			"select"
		},
		new String[] {
			"$root/brokerSchema"
		}
	);

	/**
	 * This and the next descriptor fill the "Generated by ... Version ..." header line with the
	 * pattern attributes of the root element.
	 */
	private static final TagInfo _td_c_get_8_18 = new TagInfo(
		"c:get",
		8,
		18,
		new String[] {
			"select"
		},
		new String[] {
			"$root/@patternName"
		}
	);

	private static final TagInfo _td_c_get_8_63 = new TagInfo(
		"c:get",
		8,
		63,
		new String[] {
			"select"
		},
		new String[] {
			"$root/@patternVersion"
		}
	);

	private static final TagInfo _td_c_get_9_23 = new TagInfo(
		"c:get",
		9,
		23,
		new String[] {
			"select"
		},
		new String[] {
			"$root/@patternName"
		}
	);

	private static final TagInfo _td_c_get_10_26 = new TagInfo(
		"c:get",
		10,
		26,
		new String[] {
			"select"
		},
		new String[] {
			"$root/@patternVersion"
		}
	);

	/**
	 * XPath string comparison, so only the exact text true enables the ErrorNotification
	 * declaration. For example, True or 1 would leave it out.
	 */
	private static final TagInfo _td_c_if_21_1 = new TagInfo(
		"c:if",
		21,
		1,
		new String[] {
			"test"
		},
		new String[] {
			"$root/errorNotification = 'true'"
		}
	);

	/**
	 * Written unquoted as the boolean literal of the declaration.
	 */
	private static final TagInfo _td_c_get_22_44 = new TagInfo(
		"c:get",
		22,
		44,
		new String[] {
			"select"
		},
		new String[] {
			"$root/errorNotification"
		}
	);

	/**
	 * Enables both the ErrorAction declaration and the CheckErrorAction filter module, but only
	 * when errorAction is exactly errorQueue.
	 */
	private static final TagInfo _td_c_if_25_1 = new TagInfo(
		"c:if",
		25,
		1,
		new String[] {
			"test"
		},
		new String[] {
			"$root/errorAction = 'errorQueue'"
		}
	);

	private static final TagInfo _td_c_get_26_41 = new TagInfo(
		"c:get",
		26,
		41,
		new String[] {
			"select"
		},
		new String[] {
			"$root/errorAction"
		}
	);

	private static final TagInfo _td_c_if_37_1 = new TagInfo(
		"c:if",
		37,
		1,
		new String[] {
			"test"
		},
		new String[] {
			"$root/errorNotification = 'true'"
		}
	);

	private static final TagInfo _td_c_when_44_1 = new TagInfo(
		"c:when",
		44,
		1,
		new String[] {
			"test"
		},
		new String[] {
			"$root/errorNotification = 'true'"
		}
	);

	/**
	 * Has no attributes, so both arrays are empty, as for the c:choose descriptor below.
	 */
	private static final TagInfo _td_c_otherwise_47_1 = new TagInfo(
		"c:otherwise",
		47,
		1,
		new String[] {
		},
		new String[] {
		}
	);

	private static final TagInfo _td_c_choose_43_1 = new TagInfo(
		"c:choose",
		43,
		1,
		new String[] {
		},
		new String[] {
		}
	);

		
	/**
	 * Writes the whole generated file into out in a single pass, reading every variable part from
	 * the model through the context. Calls at the top level pass a null runtime parent, and nested
	 * tags pass their enclosing tag, so child tags can see their container.
	 */
	public void generate(JET2Context context, JET2Writer out) {
			    // Every tag follows this sequence: create, set parent, set TagInfo, doStart, then
			    // for body tags a loop that runs while okToProcessBody is true and calls
			    // handleBodyContent at the end of each pass, and finally doEnd.
			    org.eclipse.jet.taglib.RuntimeTagElement _jettag0 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_1_1);
		_jettag0.setRuntimeParent(null);
		_jettag0.setTagInfo(_td_c_if_1_1); {
			_jettag0.doStart(context, out); // BODY CONTENT
			while (_jettag0.okToProcessBody()) { 
				// Created inside the outer body loop, so this tag is built and evaluated only when
				// the outer test lets the body run.
				org.eclipse.jet.taglib.RuntimeTagElement _jettag1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_3_1);
				_jettag1.setRuntimeParent(_jettag0);
				_jettag1.setTagInfo(_td_c_if_3_1); {
					_jettag1.doStart(context, out); // BODY CONTENT
					while (_jettag1.okToProcessBody()) { 
						out.write("BROKER SCHEMA ");
							org.eclipse.jet.taglib.RuntimeTagElement _jettag2 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_5_15);
							_jettag2.setRuntimeParent(_jettag1);
							_jettag2.setTagInfo(_td_c_get_5_15); {
								// Empty tags have no body loop; doStart, which writes the selected
								// value to out, is followed directly by doEnd.
								_jettag2.doStart(context, out); // EMPTY
								_jettag2.doEnd();
							}
						out.write(NL);
						_jettag1.handleBodyContent(out); // END OF LOOP
					}
					_jettag1.doEnd();
				}
				_jettag0.handleBodyContent(out); // END OF LOOP
			}
			_jettag0.doEnd();
		}

	// The header comment lines are written unconditionally, whatever the model's conditional
	// values are.
	out.write("--  Generated by ");
		org.eclipse.jet.taglib.RuntimeTagElement _jettag3 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_8_18);
		_jettag3.setRuntimeParent(null);
		_jettag3.setTagInfo(_td_c_get_8_18); {
			_jettag3.doStart(context, out); // EMPTY
			_jettag3.doEnd();
		}
	out.write(" Version ");
		org.eclipse.jet.taglib.RuntimeTagElement _jettag4 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_8_63);
		_jettag4.setRuntimeParent(null);
		_jettag4.setTagInfo(_td_c_get_8_63); {
			_jettag4.doStart(context, out); // EMPTY
			_jettag4.doEnd();
		}
	out.write(NL);
	// The value is wrapped between the "$MQSI patternName=" and " MQSI$" markers, so a name of X
	// yields "--  $MQSI patternName=X MQSI$".
	out.write("--  $MQSI patternName=");
		org.eclipse.jet.taglib.RuntimeTagElement _jettag5 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_9_23);
		_jettag5.setRuntimeParent(null);
		_jettag5.setTagInfo(_td_c_get_9_23); {
			_jettag5.doStart(context, out); // EMPTY
			_jettag5.doEnd();
		}
	out.write(" MQSI$");
	out.write(NL);
	out.write("--  $MQSI patternVersion=");
		org.eclipse.jet.taglib.RuntimeTagElement _jettag6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_10_26);
		_jettag6.setRuntimeParent(null);
		_jettag6.setTagInfo(_td_c_get_10_26); {
			_jettag6.doStart(context, out); // EMPTY
			_jettag6.doEnd();
		}
	out.write(" MQSI$");
	out.write(NL);
	// The block comment describing the ErrorAction and ErrorNotification parameters is copied
	// literally into the output.
	out.write("/**********************************************************");
	out.write(NL);
	out.write("* ErrorAction UDP determines when an error occurs whether *");
	out.write(NL);
	out.write("*		- the incoming message is rolled back			  *");
	out.write(NL);
	out.write("*		- the incoming message is saved to an error queue *");
	out.write(NL);
	out.write("*		- only included parametr is errorQueue            *");
	out.write(NL);
	out.write("* ErrorNotification UDP determines whether a summary of   *");
	out.write(NL);
	out.write("* the error is written to an error notification queue     *");
	out.write(NL);
	out.write("*		- included if paramater errorNotification true    *");
	out.write(NL);
	out.write("**********************************************************/");
	out.write(NL);
	out.write(NL);
			    // Emits one declaration line when errorNotification is exactly true, and writes
			    // nothing otherwise.
			    org.eclipse.jet.taglib.RuntimeTagElement _jettag8 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_21_1);
		_jettag8.setRuntimeParent(null);
		_jettag8.setTagInfo(_td_c_if_21_1); {
			_jettag8.doStart(context, out); // BODY CONTENT
			while (_jettag8.okToProcessBody()) { 
				out.write("DECLARE ErrorNotification EXTERNAL BOOLEAN ");
				    org.eclipse.jet.taglib.RuntimeTagElement _jettag9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_44);
				_jettag9.setRuntimeParent(_jettag8);
				_jettag9.setTagInfo(_td_c_get_22_44); {
					_jettag9.doStart(context, out); // EMPTY
					_jettag9.doEnd();
				}
			// Closes the declaration, so a value of true produces "DECLARE ErrorNotification
			// EXTERNAL BOOLEAN true;".
			out.write(";");
			out.write(NL);
				_jettag8.handleBodyContent(out); // END OF LOOP
			}
			_jettag8.doEnd();
		}

	out.write(NL);
			    org.eclipse.jet.taglib.RuntimeTagElement _jettag11 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_25_1);
		_jettag11.setRuntimeParent(null);
		_jettag11.setTagInfo(_td_c_if_25_1); {
			_jettag11.doStart(context, out); // BODY CONTENT
			while (_jettag11.okToProcessBody()) { 
				// The value is wrapped in single quotes. Since the body runs only when errorAction
				// equals errorQueue, the result is "DECLARE ErrorAction EXTERNAL CHARACTER
				// 'errorQueue';".
				out.write("DECLARE ErrorAction EXTERNAL CHARACTER '");
				    org.eclipse.jet.taglib.RuntimeTagElement _jettag12 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_26_41);
				_jettag12.setRuntimeParent(_jettag11);
				_jettag12.setTagInfo(_td_c_get_26_41); {
					_jettag12.doStart(context, out); // EMPTY
					_jettag12.doEnd();
				}
			out.write("';");
			out.write(NL);
			// The generated filter returns TRUE only when the declared ErrorAction equals
			// errorQueue, and FALSE otherwise.
			out.write("CREATE FILTER MODULE CheckErrorAction");
			out.write(NL);
			out.write("	CREATE FUNCTION Main() RETURNS BOOLEAN");
			out.write(NL);
			out.write("	BEGIN");
			out.write(NL);
			out.write("				IF ErrorAction = 'errorQueue' THEN RETURN TRUE; ");
			out.write(NL);
			out.write("				ELSE");
			out.write(NL);
			out.write("				RETURN FALSE;");
			out.write(NL);
			out.write("				END IF;");
			out.write(NL);
			out.write("	END;");
			out.write(NL);
			out.write("	END MODULE;");
			out.write(NL);
				_jettag11.handleBodyContent(out); // END OF LOOP
			}
			_jettag11.doEnd();
		}

			    org.eclipse.jet.taglib.RuntimeTagElement _jettag14 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_37_1);
		_jettag14.setRuntimeParent(null);
		_jettag14.setTagInfo(_td_c_if_37_1); {
			_jettag14.doStart(context, out); // BODY CONTENT
			while (_jettag14.okToProcessBody()) { 
				out.write("CREATE FILTER MODULE CheckErrorNotification");
				out.write(NL);
				out.write("	CREATE FUNCTION Main() RETURNS BOOLEAN");
				out.write(NL);
				out.write("	BEGIN");
				out.write(NL);
				out.write("		-- Do not notify if this is a backed out message");
				out.write(NL);
				// The generated filter returns FALSE at once for a message whose MQMD BackoutCount
				// is above zero, before the choose below decides the result.
				out.write("		IF Root.MQMD.BackoutCount > 0 THEN RETURN FALSE; END IF;");
				out.write(NL);
					            // The choose body runs inside the current output, under the
					            // CheckErrorNotification filter header.
					            org.eclipse.jet.taglib.RuntimeTagElement _jettag15 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_43_1);
				_jettag15.setRuntimeParent(_jettag14);
				_jettag15.setTagInfo(_td_c_choose_43_1); {
					_jettag15.doStart(context, out); // BODY CONTENT
					// Saves the writer held before the body loop. Each pass replaces out with a
					// nested writer, and the restore after the loop makes the END lines that
					// follow go back to the enclosing writer.
					JET2Writer _jettag15_out = out; // save BODY CONTENT writer
					while (_jettag15.okToProcessBody()) { 
						// The body of each pass, including the when and otherwise tags, writes
						// into this nested writer, which handleBodyContent then receives.
						out = out.newNestedContentWriter(); // get a new nested writer
						            org.eclipse.jet.taglib.RuntimeTagElement _jettag16 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_44_1);
						_jettag16.setRuntimeParent(_jettag15);
						_jettag16.setTagInfo(_td_c_when_44_1); {
							_jettag16.doStart(context, out); // BODY CONTENT
							// Same save, nest and restore scheme as the choose. Restoring before
							// doEnd returns out to the choose's nested writer.
							JET2Writer _jettag16_out = out; // save BODY CONTENT writer
							while (_jettag16.okToProcessBody()) { 
								out = out.newNestedContentWriter(); // get a new nested writer
								// Emits a return of the declared ErrorNotification value in the
								// generated filter.
								out.write("		 RETURN ErrorNotification;");
								out.write(NL);
								_jettag16.handleBodyContent(out); // END OF LOOP
							}
							out = _jettag16_out; // restore writer
							_jettag16.doEnd();
						}
											            // Shares the choose as its parent with the when tag
											            // above, and writes a constant FALSE return when it
											            // is the selected branch.
											            org.eclipse.jet.taglib.RuntimeTagElement _jettag17 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_47_1);
						_jettag17.setRuntimeParent(_jettag15);
						_jettag17.setTagInfo(_td_c_otherwise_47_1); {
							_jettag17.doStart(context, out); // BODY CONTENT
							JET2Writer _jettag17_out = out; // save BODY CONTENT writer
							while (_jettag17.okToProcessBody()) { 
								out = out.newNestedContentWriter(); // get a new nested writer
								out.write("		RETURN FALSE;");
								out.write(NL);
								_jettag17.handleBodyContent(out); // END OF LOOP
							}
							out = _jettag17_out; // restore writer
							_jettag17.doEnd();
						}
						_jettag15.handleBodyContent(out); // END OF LOOP
					}
					// Must come before doEnd and the writes below; otherwise the closing END lines
					// would land in the last nested writer.
					out = _jettag15_out; // restore writer
					_jettag15.doEnd();
				}
				// Closes the Main function and the CheckErrorNotification module that were opened
				// before the choose.
				out.write("		END;");
				out.write(NL);
				out.write("	END MODULE;");
				out.write(NL);
				out.write("	");
				out.write(NL);
				// The generated compute module copies the MQMD, clears Properties, and builds an
				// XMLNSC Error tree through AddExceptionData before returning TRUE.
				out.write("CREATE COMPUTE MODULE Build_Error_Notification");
				out.write(NL);
				out.write("	CREATE FUNCTION Main() RETURNS BOOLEAN");
				out.write(NL);
				out.write("	BEGIN");
				out.write(NL);
				out.write("	");
				out.write(NL);
				out.write("	SET OutputRoot.MQMD = InputRoot.MQMD;");
				out.write(NL);
				out.write("	SET OutputRoot.Properties = NULL;");
				out.write(NL);
				out.write("	Call AddExceptionData();");
				out.write(NL);
				out.write("	RETURN TRUE;");
				out.write(NL);
				out.write("	END;");
				out.write(NL);
				out.write("	CREATE PROCEDURE AddExceptionData() BEGIN");
				out.write(NL);
				out.write("	CREATE NEXTSIBLING OF OutputRoot.MQMD DOMAIN('XMLNSC') NAME 'XMLNSC';");
				out.write(NL);
				out.write("	SET OutputRoot.XMLNSC.Error.BrokerName  = SQL.BrokerName;");
				out.write(NL);
				out.write("	DECLARE ERef REFERENCE TO OutputRoot.XMLNSC.Error;");
				out.write(NL);
				out.write("	SET ERef.MessageFlowLabel = SQL.MessageFlowLabel;");
				out.write(NL);
				out.write("    SET ERef.DTSTAMP =   CURRENT_TIMESTAMP;");
				out.write(NL);
				out.write("    -- Save id of message in error  ");
				out.write(NL);
				out.write("	SET ERef.Message = InputRoot.MQMD.MsgId;");
				out.write(NL);
				out.write("     ");
				out.write(NL);
				out.write("    -- Add some exception data for error and fault");
				out.write(NL);
				out.write("		DECLARE Error INTEGER;");
				out.write(NL);
				out.write("		DECLARE I INTEGER;");
				out.write(NL);
				out.write("		DECLARE Text CHARACTER;");
				out.write(NL);
				out.write("		DECLARE Label CHARACTER;");
				out.write(NL);
				out.write("		SET I = 1;");
				out.write(NL);
				out.write("		DECLARE K INTEGER;");
				out.write(NL);
				// The generated loop starts at the first child of InputExceptionList and moves to
				// the last child on each pass, until it reaches a node without a Number.
				out.write("		DECLARE start REFERENCE TO InputExceptionList.*[1];");
				out.write(NL);
				out.write(NL);
				out.write("		WHILE start.Number IS NOT NULL DO ");
				out.write(NL);
				out.write("			SET Label = start.Label;");
				out.write(NL);
				out.write("			SET Error = start.Number;");
				out.write(NL);
				out.write("			IF Error = 3001 THEN");
				out.write(NL);
				out.write("				SET Text = start.Insert.Text;");
				out.write(NL);
				out.write("			ELSE");
				out.write(NL);
				out.write("				SET Text = start.Text;");
				out.write(NL);
				out.write("			END IF;");
				out.write(NL);
				out.write("			-- Don't include the \"Caught exception and rethrowing message\"");
				out.write(NL);
				out.write("			IF Error <> 2230 THEN");
				out.write(NL);
				out.write("				-- Process inserts");
				out.write(NL);
				out.write("				DECLARE Inserts Character;");
				out.write(NL);
				out.write("				DECLARE INS Integer;");
				out.write(NL);
				out.write("				SET Inserts = '';");
				out.write(NL);
				out.write("				-- Are there any inserts for this exception");
				out.write(NL);
				out.write("				IF EXISTS (start.Insert[]) THEN");
				out.write(NL);
				out.write("					-- If YES add them to inserts string");
				out.write(NL);
				// Every insert text, or the word NULL when missing, is joined with " / ". With
				// inserts A and B: the first step gives "A / " with K=1; then 2>1 adds B to give
				// "A / B / " with K=2; then 2>2 fails and the loop is left.
				out.write("				 	SET Inserts = Inserts || COALESCE(start.Insert[1].Text,'NULL')|| ' / ';");
				out.write(NL);
				out.write("				 	SET K = 1;");
				out.write(NL);
				out.write("				 	INSERTS: LOOP");
				out.write(NL);
				out.write("						IF CARDINALITY(start.Insert[])> K ");
				out.write(NL);
				out.write("						THEN ");
				out.write(NL);
				out.write("							SET Inserts = Inserts || COALESCE(start.Insert[K+1].Text,'NULL')|| ' / ';");
				out.write(NL);
				out.write("						-- No more inserts to process");
				out.write(NL);
				out.write("						ELSE LEAVE INSERTS;");
				out.write(NL);
				out.write("						END IF;");
				out.write(NL);
				out.write("					SET K = K+1;");
				out.write(NL);
				out.write("					END LOOP INSERTS;");
				out.write(NL);
				out.write("				END IF;");
				out.write(NL);
				out.write("				SET ERef.Exception[I].Label = Label;");
				out.write(NL);
				out.write("				SET ERef.Exception[I].Error = Error;");
				out.write(NL);
				out.write("				SET ERef.Exception[I].Text = Text;");
				out.write(NL);
				out.write("				SET ERef.Exception[I].Inserts = COALESCE(Inserts, '');");
				out.write(NL);
				out.write(NL);
				out.write("				SET I = I+1; ");
				out.write(NL);
				out.write("			END IF;");
				out.write(NL);
				out.write("			-- Move start to the last child of the field to which it currently points");
				out.write(NL);
				out.write("			MOVE start LASTCHILD;");
				out.write(NL);
				out.write("		END WHILE;");
				out.write(NL);
				// After the loop, Fault is copied from Environment.Pattern.fault into the Error
				// tree.
				out.write("				SET ERef.Fault = Environment.Pattern.fault;");
				out.write(NL);
				out.write("    END;");
				out.write(NL);
				out.write("END MODULE;");
				out.write(NL);
				_jettag14.handleBodyContent(out); // END OF LOOP
			}
			_jettag14.doEnd();
		}

	// Written unconditionally after all conditional blocks. The generated module copies the whole
	// input tree and clears Properties, and the file's final line is written without a trailing
	// newline.
	out.write(NL);
	out.write("CREATE COMPUTE MODULE Set_Properties");
	out.write(NL);
	out.write("	CREATE FUNCTION Main() RETURNS BOOLEAN");
	out.write(NL);
	out.write("	BEGIN");
	out.write(NL);
	out.write("		SET OutputRoot = InputRoot;");
	out.write(NL);
	out.write("		-- Remove domain info in properties. Must write a default BLOB because error may be parsing");
	out.write(NL);
	out.write("		SET OutputRoot.Properties = NULL;");
	out.write(NL);
	out.write("		RETURN TRUE;");
	out.write(NL);
	out.write("	END;");
	out.write(NL);
	out.write("END MODULE;");
	}

	
}
