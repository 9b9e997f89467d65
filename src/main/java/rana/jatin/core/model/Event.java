/*
 * Two event kinds; the constants carry no fields or behaviour.
 */
package rana.jatin.core.model;

public enum Event
{
	REFRESH, 
	SOFTINPUT
}
