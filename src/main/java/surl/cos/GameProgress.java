/*
 * Holds a player's level, highest level, lives, coins and stars as plain ints with getters and
 * setters. Implementing Serializable lets it pass through Java serialization, and with no
 * serialVersionUID declared the runtime computes one from the class shape.
 */
package surl.cos;

import java.io.Serializable;

public class GameProgress implements Serializable {
    private int level;
    private int maxLevel;
    private int lives;
    private int coins;
    private int stars;

    public int getLevel() {
        return level;
    }

    public int getMaxLevel() {
        return maxLevel;
    }

    public int getLives() {
        return lives;
    }

    public int getStars() {
        return stars;
    }

    public void setLevel(int value) {
        level = value;
    }

    public void setCoins(int value) {
        coins = value;
    }

    public void setLives(int value) {
        lives = value;
    }

    public void setMaxLevel(int value) {
        maxLevel = value;
    }

    public int getCoins() {
        return coins;
    }

    public void setStars(int value) {
        stars = value;
    }
}
