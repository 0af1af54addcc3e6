/*
 * Draws a checkbox as a sliding switch built from bitmaps, and moves its thumb by drag, tap or
 * animation. Thumb positions are centres between checkedPosition at the left end and
 * uncheckedPosition at the right, so a checked switch shows its thumb on the left. A short tap
 * animates to the opposite state, while a drag moves the thumb and, on release, animates it to the
 * nearer end. startAnimation starts a SwitchPollTask, stepAnimation advances the thumb, and
 * reaching an end posts a SwitchCheckRunnable with that end's state. The checked flag and both
 * listeners live in this class's own fields, replacing CheckBox's.
 */
package com.caldalin.free.hisettings;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class SwitchButton extends CheckBox {

	/**
	 * Set while listeners run, so a setChecked call from inside a listener updates the state but
	 * does not notify a second time.
	 */
	private boolean notifyingListener;

	/**
	 * Left x of the thumb bitmap, derived from thumbPosition by toThumbOffset.
	 */
	private float thumbX;

	/**
	 * Margin in pixels from topOffsetDp; onMeasure adds it above and below the track.
	 */
	private float topOffset;

	private final float topOffsetDp = 8.0F;

	private float uncheckedPosition;

	private float checkedPosition;

	boolean animating;

	private Paint mPaint;

	private Bitmap currentThumb;

	private Bitmap normalThumb;

	private Bitmap pressedThumb;

	private Bitmap thumbMask;

	private float thumbWidth;

	private Bitmap trackFrame;

	private Bitmap trackBitmap;

	private RectF layerBounds;

	/**
	 * Speed in dp per second; at density 2 it becomes 700 px per second.
	 */
	private final float animSpeedDp = 350.0F;

	private float animSpeed;

	private float thumbPosition;

	private float touchStartPosition;

	private float touchDownX;

	private float touchDownY;

	private float animPosition;

	private float animVelocity;

	private float trackWidth;

	private float trackHeight;

	/**
	 * isChecked and setChecked use only this field, not CheckBox's own state.
	 */
	private boolean mChecked = false;

	private int tapTimeout;

	private int touchSlop;

	private PorterDuffXfermode srcInMode;

	private SwitchClickRunnable clickRunnable;

	private boolean pastMiddle;

	private ViewParent mParent;

	/**
	 * Turns a centre into the bitmap's left edge; centre 80 with a 40 px thumb gives 60.
	 */
	private float toThumbOffset(float centre) {
		return centre - thumbWidth / 2.0F;
	}

	private CompoundButton.OnCheckedChangeListener checkedListener;

	private final int maxAlpha = 255;

	private CompoundButton.OnCheckedChangeListener widgetCheckedListener;

	/**
	 * Layer alpha used by onDraw; setEnabled sets it to 255 or 127.
	 */
	private int mAlpha = maxAlpha;

	public SwitchButton(Context context) {
		this(context, null);
	}

	public SwitchButton(Context context, AttributeSet attrs) {
		this(context, attrs, android.R.attr.checkboxStyle);
	}

	public SwitchButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initResources(context);
	}

	/**
	 * Stops the direct parent from intercepting the rest of this gesture.
	 */
	private void disallowParentIntercept() {
		this.mParent = getParent();
		if (this.mParent != null) {
			this.mParent.requestDisallowInterceptTouchEvent(true);
		}
	}

	/**
	 * Determines if the button is now checked.
	 * 
	 * @return True if the button is checked, false otherwise.
	 */
	@Override
	public boolean isChecked() {
		return mChecked;
	}

	/**
	 * Advances one 16 ms frame; at 700 px/s that is 11.2 px. Velocity is negative toward checked,
	 * so passing either end clamps the thumb there, stops the animation and posts that end's
	 * state.
	 */
	final void stepAnimation() {
		this.animPosition += this.animVelocity * 16.0F / 1000.0F;
		if (this.animPosition <= this.checkedPosition) {
			stopAnimation();
			this.animPosition = this.checkedPosition;
			postAnimationStep(true);
		} else {
			if (this.animPosition >= this.uncheckedPosition) {
				stopAnimation();
				this.animPosition = this.uncheckedPosition;
				postAnimationStep(false);
			}
		}
		setThumbPosition(this.animPosition);
	}

	private void setThumbPosition(float position) {
		this.thumbPosition = position;
		this.thumbX = toThumbOffset(this.thumbPosition);
		invalidate();
	}

	/**
	 * Posts the end state 10 ms later rather than applying it inside this step.
	 */
	private void postAnimationStep(boolean checked) {
		postDelayed(new SwitchCheckRunnable(this, checked), 10L);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// The alpha layer lets the disabled alpha dim every bitmap together. The mask is drawn
		// with SRC_IN, so it shows only where the track already has pixels, and the frame and
		// thumb are drawn on top.
		canvas.saveLayerAlpha(this.layerBounds, this.mAlpha, Canvas.ALL_SAVE_FLAG);
		canvas.drawBitmap(this.trackBitmap, 0.0F, this.topOffset, this.mPaint);
		this.mPaint.setXfermode(this.srcInMode);
		canvas.drawBitmap(this.thumbMask, this.thumbX, this.topOffset, this.mPaint);
		this.mPaint.setXfermode(null);
		canvas.drawBitmap(this.trackFrame, 0.0F, this.topOffset, this.mPaint);
		canvas.drawBitmap(this.currentThumb, this.thumbX, this.topOffset, this.mPaint);
		canvas.restore();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Ignores the parent's specs and asks for the track width, plus topOffset above and below
		// the track height.
		setMeasuredDimension((int) this.trackWidth, (int) (this.trackHeight + 2.0F * this.topOffset));
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		float deltaX = Math.abs(x - this.touchDownX);
		float deltaY = Math.abs(y - this.touchDownY);
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			disallowParentIntercept();

			this.touchDownX = x;
			this.touchDownY = y;
			this.currentThumb = this.pressedThumb;
			// A drag starts from the end matching the current state, not from the current thumb
			// position.
			this.touchStartPosition = this.mChecked ? this.checkedPosition : this.uncheckedPosition;
			break;
		case MotionEvent.ACTION_MOVE:
			// The thumb follows the finger and is clamped to both ends; a start of 80 with the
			// finger moved by −30 gives 50.
			this.thumbPosition = (this.touchStartPosition + x - this.touchDownX);

			if (this.thumbPosition >= this.uncheckedPosition) {
				this.thumbPosition = this.uncheckedPosition;
			}
			if (this.thumbPosition <= this.checkedPosition) {
				this.thumbPosition = this.checkedPosition;
			}

			// With ends 20 and 80 the middle is 50, so 51 counts as past the middle and 50 does
			// not.
			this.pastMiddle = this.thumbPosition > this.checkedPosition + (this.uncheckedPosition - this.checkedPosition) / 2.0F;

			this.thumbX = toThumbOffset(this.thumbPosition);
			break;
		case MotionEvent.ACTION_UP:
			this.currentThumb = this.normalThumb;

			float pressDuration = event.getEventTime() - event.getDownTime();

			// A tap must stay within the touch slop on both axes and end before tapTimeout; if
			// posting the click fails, it runs directly.
			if ((deltaY < this.touchSlop) && (deltaX < this.touchSlop) && (pressDuration < this.tapTimeout)) {
				if (this.clickRunnable == null) {
					this.clickRunnable = new SwitchClickRunnable(this);
				}
				if (!post(this.clickRunnable)) {
					performClick();
				}
			} else {
				// Past the middle the thumb is nearer the unchecked end.
				startAnimation(!this.pastMiddle);
			}
			break;
		}

		invalidate();

		// A disabled switch returns false and so does not consume the gesture.
		return isEnabled();
	}

	@Override
	public boolean performClick() {
		startAnimation(!this.mChecked);
		return true;
	}

	/**
	 * Starts from the current thumb position, with negative velocity toward checked; the first
	 * SwitchPollTask run happens right away on this thread.
	 */
	private void startAnimation(boolean toChecked) {
		this.animating = true;
		this.animVelocity = toChecked ? -this.animSpeed : this.animSpeed;
		this.animPosition = this.thumbPosition;
		new SwitchPollTask(this).run();
	}

	private void stopAnimation() {
		this.animating = false;
	}

	private void initResources(Context context) {
		// Initialize
		this.mPaint = new Paint();
		this.mPaint.setColor(0xFFFFFFFF);

		Resources resources = context.getResources();

		// A tap must end within the pressed-state duration plus the tap timeout.
		this.tapTimeout = (ViewConfiguration.getPressedStateDuration() + ViewConfiguration.getTapTimeout());
		this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

		this.thumbMask = BitmapFactory.decodeResource(resources, R.drawable.o_switch_control_background_disabled);

		this.pressedThumb = BitmapFactory.decodeResource(resources, R.drawable.o_switch_thumb_down);

		this.normalThumb = BitmapFactory.decodeResource(resources, R.drawable.o_switch_thumb);

		this.trackFrame = BitmapFactory.decodeResource(resources, R.drawable.o_switch_track_frame);

		this.trackBitmap = BitmapFactory.decodeResource(resources, R.drawable.o_switch_track_mask);

		this.currentThumb = this.normalThumb;

		this.thumbWidth = this.pressedThumb.getWidth();
		this.trackWidth = this.trackBitmap.getWidth();
		this.trackHeight = this.trackBitmap.getHeight();
		// Positions are thumb centres; with a 100 px track and a 40 px thumb, checked is 20 and
		// unchecked is 80, the ends that onTouchEvent and stepAnimation clamp to.
		this.checkedPosition = (this.thumbWidth / 2.0F);
		this.uncheckedPosition = (this.trackWidth - this.thumbWidth / 2.0F);
		this.thumbPosition = this.mChecked ? this.checkedPosition : this.uncheckedPosition;
		this.thumbX = toThumbOffset(this.thumbPosition);
		float density = getResources().getDisplayMetrics().density;
		// Rounds dp to whole pixels: 350 dp at density 1.5 gives 525.
		this.animSpeed = ((int) (this.animSpeedDp * density + 0.5F));
		this.topOffset = ((int) (this.topOffsetDp * density + 0.5F));

		this.layerBounds = new RectF(0.0F, this.topOffset - 10.0F, this.trackBitmap.getWidth(), this.topOffset + this.trackBitmap.getHeight());
		this.srcInMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
	}

	@Override
	public void setChecked(boolean checked) {
		if (this.mChecked != checked) {
			this.mChecked = checked;
			this.thumbPosition = checked ? this.checkedPosition : this.uncheckedPosition;
			this.thumbX = toThumbOffset(this.thumbPosition);
			invalidate();

			if (!notifyingListener) {
				notifyingListener = true;
				if (checkedListener != null) {
					checkedListener.onCheckedChanged(this, this.mChecked);
				}
				if (widgetCheckedListener != null) {
					widgetCheckedListener.onCheckedChanged(this, this.mChecked);
				}
				notifyingListener = false;
			}
		}
	}

	@Override
	public void setEnabled(boolean enabled) {
		this.mAlpha = enabled ? this.maxAlpha : 127;
		super.setEnabled(enabled);
	}

	@Override
	public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
		this.checkedListener = listener;
	}

	/**
	 * A second listener, notified after the first.
	 */
	void setOnCheckedChangeWidgetListener(OnCheckedChangeListener listener) {
		this.widgetCheckedListener = listener;
	}

	@Override
	public void toggle() {
		setChecked(!this.mChecked);
	}
}
