// Stand-in for JEI's IDrawableStatic.
package mezz.jei.api.gui;

public interface IDrawableStatic extends IDrawable { }
