/*
 * Constants whose name() strings are the extra keys that BaseIntent writes.
 */
package rana.jatin.core.activity;

public enum Extras
{
	MODEL,
	CLEAR_STACK,
	FRAGMENT,
	REFRESH, 
	REQUEST_CODE, 
	CONTAINER, 
	REPLACE, 
	SKIP_STACK
}
