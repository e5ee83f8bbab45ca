// Stand-in for the host.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	float getRotZ();

	void setRotX(float v);

	void setRotY(float v);

	void setRotZ(float v);
}
