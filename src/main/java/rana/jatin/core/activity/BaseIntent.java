/*
 * Builds an Intent through chained calls that each store one extra, keyed by the name() of an
 * Extras constant, and return the same object. The receiving activity can then read the model, the
 * fragment class and container to show, and the stack flags that were set.
 */
package rana.jatin.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

import java.io.Serializable;

import rana.jatin.core.model.Model;

public class BaseIntent extends Intent
{
	public BaseIntent(Activity activity) 
	{
		// Targets the caller's own class, so starting this intent opens another instance of the
		// same activity.
		super(activity, activity.getClass());
	}
	
	public BaseIntent(Activity activity, Class<?> clazz, boolean close)
	{
		super(activity, clazz);

		// The activity finishes as soon as the intent is constructed, before anyone starts it.
		if(close)
			activity.finish();
	}
	
	
	
	public BaseIntent setModel(Serializable serializable)
	{
		putExtra(Extras.MODEL.name(), serializable);
		return this;
	}
	
	public BaseIntent setModel(Model model)
	{
		putExtra(Extras.MODEL.name(), model);
		return this;
	}
	
	
	
	public BaseIntent fragment(Class<? extends Fragment> clazz, int container)
	{
		putExtra(Extras.CONTAINER.name(), container);
		// Stores the Class object itself as a serializable extra under the FRAGMENT key.
		putExtra(Extras.FRAGMENT.name(), clazz);
		return this;
	}
	
	public BaseIntent fragment(Class<? extends Fragment> fragmentClass, Model model, int container)
	{
		fragment(fragmentClass, container);
		setModel(model);
		
		return this;
	}
	
	public BaseIntent fragment(Class<? extends Fragment> fragmentClass, Serializable model, int container)
	{
		fragment(fragmentClass, container);
		setModel(model);
		
		return this;
	}
	
	
	public BaseIntent replace()
	{
		putExtra(Extras.REPLACE.name(), true);
		return this;
	}
	
	public BaseIntent skipStack()
	{
		putExtra(Extras.SKIP_STACK.name(), true);
		return this;
	}
	
	public BaseIntent asRoot()
	{
		replace();
		skipStack();
		return this;
	}
	
	
	
	
	
	
	
	
	public BaseIntent refresh()
	{
		putExtra(Extras.REFRESH.name(), true);
		return this;
	}

	public BaseIntent clearStack() 
	{
		putExtra(Extras.CLEAR_STACK.name(), true);
		return this;
	}
	
}
